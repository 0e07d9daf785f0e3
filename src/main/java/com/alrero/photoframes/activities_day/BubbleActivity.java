/*
 * Frame screen framed by the bubble drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class BubbleActivity extends FrameActivity {
    public BubbleActivity() {
        super(R.drawable.bubble);
    }
}
