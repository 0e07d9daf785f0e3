/*
 * Frame screen framed by the underwater drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class UnderwaterActivity extends FrameActivity {
    public UnderwaterActivity() {
        super(R.drawable.underwater);
    }
}
