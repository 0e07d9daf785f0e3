/*
 * Frame screen framed by the autumn drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class AutumnActivity extends FrameActivity {
    public AutumnActivity() {
        super(R.drawable.autumn);
    }
}
