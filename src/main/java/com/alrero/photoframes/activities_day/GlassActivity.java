/*
 * Frame screen framed by the glass drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class GlassActivity extends FrameActivity {
    public GlassActivity() {
        super(R.drawable.glass);
    }
}
