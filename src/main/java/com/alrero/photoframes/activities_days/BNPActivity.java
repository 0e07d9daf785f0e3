/*
 * Frame screen framed by the bnp drawable; behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_days;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class BNPActivity extends FrameActivity {
    public BNPActivity() {
        super(R.drawable.bnp);
    }
}
