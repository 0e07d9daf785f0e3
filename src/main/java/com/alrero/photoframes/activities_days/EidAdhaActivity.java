/*
 * Frame screen framed by the adha drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_days;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class EidAdhaActivity extends FrameActivity {
    public EidAdhaActivity() {
        super(R.drawable.adha);
    }
}
