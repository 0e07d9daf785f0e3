/*
 * Frame screen framed by the frame3d drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class Frame3DActivity extends FrameActivity {
    public Frame3DActivity() {
        super(R.drawable.frame3d);
    }
}
