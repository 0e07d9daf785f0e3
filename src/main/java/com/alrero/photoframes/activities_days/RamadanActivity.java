/*
 * Frame screen framed by the ramadan drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_days;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class RamadanActivity extends FrameActivity {
    public RamadanActivity() {
        super(R.drawable.ramadan);
    }
}
