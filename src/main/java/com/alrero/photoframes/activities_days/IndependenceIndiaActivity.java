/*
 * Frame screen framed by the indepenind drawable; all of its behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_days;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class IndependenceIndiaActivity extends FrameActivity {
    public IndependenceIndiaActivity() {
        super(R.drawable.indepenind);
    }
}
