/*
 * Frame screen framed by the butterfly drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class ButterflyActivity extends FrameActivity {
    public ButterflyActivity() {
        super(R.drawable.butterfly);
    }
}
