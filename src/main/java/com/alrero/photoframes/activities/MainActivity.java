/*
 * Frame screen framed by the banner drawable; FrameActivity supplies everything else.
 */
package com.alrero.photoframes.activities;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class MainActivity extends FrameActivity {
    public MainActivity() {
        super(R.drawable.banner);
    }
}
