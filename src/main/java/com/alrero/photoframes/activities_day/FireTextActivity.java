/*
 * Frame screen framed by the firetext drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class FireTextActivity extends FrameActivity {
    public FireTextActivity() {
        super(R.drawable.firetext);
    }
}
