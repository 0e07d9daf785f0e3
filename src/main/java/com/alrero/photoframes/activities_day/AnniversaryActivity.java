/*
 * Frame screen framed by the anniversary drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class AnniversaryActivity extends FrameActivity {
    public AnniversaryActivity() {
        super(R.drawable.anniversary);
    }
}
