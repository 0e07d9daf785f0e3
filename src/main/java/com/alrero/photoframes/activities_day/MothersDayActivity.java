/*
 * Frame screen framed by the mothers drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class MothersDayActivity extends FrameActivity {
    public MothersDayActivity() {
        super(R.drawable.mothers);
    }
}
