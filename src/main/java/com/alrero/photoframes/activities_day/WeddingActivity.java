/*
 * Frame screen framed by the wedding drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class WeddingActivity extends FrameActivity {
    public WeddingActivity() {
        super(R.drawable.wedding);
    }
}
