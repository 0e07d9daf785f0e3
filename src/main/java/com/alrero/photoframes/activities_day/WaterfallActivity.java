/*
 * Frame screen framed by the waterfall drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class WaterfallActivity extends FrameActivity {
    public WaterfallActivity() {
        super(R.drawable.waterfall);
    }
}
