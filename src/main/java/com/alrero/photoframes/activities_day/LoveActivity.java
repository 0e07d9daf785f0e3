/*
 * Frame screen framed by the love drawable; behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class LoveActivity extends FrameActivity {
    public LoveActivity() {
        super(R.drawable.love);
    }
}
