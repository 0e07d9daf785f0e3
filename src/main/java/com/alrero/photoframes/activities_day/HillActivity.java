/*
 * Frame screen framed by the hill drawable; behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class HillActivity extends FrameActivity {
    public HillActivity() {
        super(R.drawable.hill);
    }
}
