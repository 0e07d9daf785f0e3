/*
 * Frame screen framed by the nature drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class NatureActivity extends FrameActivity {
    public NatureActivity() {
        super(R.drawable.nature);
    }
}
