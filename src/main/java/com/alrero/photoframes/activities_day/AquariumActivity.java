/*
 * Frame screen framed by the aquarium drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class AquariumActivity extends FrameActivity {
    public AquariumActivity() {
        super(R.drawable.aquarium);
    }
}
