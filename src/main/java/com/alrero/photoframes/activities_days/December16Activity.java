/*
 * Frame screen framed by the dec16 drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_days;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class December16Activity extends FrameActivity {
    public December16Activity() {
        super(R.drawable.dec16);
    }
}
