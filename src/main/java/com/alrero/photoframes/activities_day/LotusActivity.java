/*
 * Frame screen framed by the lotus drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class LotusActivity extends FrameActivity {
    public LotusActivity() {
        super(R.drawable.lotus);
    }
}
