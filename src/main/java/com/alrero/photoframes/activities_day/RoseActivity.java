/*
 * Frame screen framed by the rose drawable; behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class RoseActivity extends FrameActivity {
    public RoseActivity() {
        super(R.drawable.rose);
    }
}
