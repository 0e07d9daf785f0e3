/*
 * Frame screen framed by the peacock drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class PeacockActivity extends FrameActivity {
    public PeacockActivity() {
        super(R.drawable.peacock);
    }
}
