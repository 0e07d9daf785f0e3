/*
 * Frame screen framed by the awami drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_days;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class AwamiActivity extends FrameActivity {
    public AwamiActivity() {
        super(R.drawable.awami);
    }
}
