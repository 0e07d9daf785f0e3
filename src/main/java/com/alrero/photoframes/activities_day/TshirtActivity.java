/*
 * Frame screen framed by the tshirt drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class TshirtActivity extends FrameActivity {
    public TshirtActivity() {
        super(R.drawable.tshirt);
    }
}
