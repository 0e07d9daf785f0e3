/*
 * Frame screen framed by the hall drawable; behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class HallActivity extends FrameActivity {
    public HallActivity() {
        super(R.drawable.hall);
    }
}
