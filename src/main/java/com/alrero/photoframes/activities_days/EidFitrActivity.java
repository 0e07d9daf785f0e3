/*
 * Frame screen framed by the fitr drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_days;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class EidFitrActivity extends FrameActivity {
    public EidFitrActivity() {
        super(R.drawable.fitr);
    }
}
