/*
 * Frame screen framed by the islamic drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_days;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class IslamActivity extends FrameActivity {
    public IslamActivity() {
        super(R.drawable.islamic);
    }
}
