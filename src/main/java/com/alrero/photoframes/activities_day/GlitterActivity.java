/*
 * Frame screen framed by the glitter drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class GlitterActivity extends FrameActivity {
    public GlitterActivity() {
        super(R.drawable.glitter);
    }
}
