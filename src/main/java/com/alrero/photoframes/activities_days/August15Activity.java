/*
 * Frame screen framed by the shok drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_days;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class August15Activity extends FrameActivity {
    public August15Activity() {
        super(R.drawable.shok);
    }
}
