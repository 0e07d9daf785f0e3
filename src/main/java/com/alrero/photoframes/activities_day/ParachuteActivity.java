/*
 * Frame screen framed by the parachute drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class ParachuteActivity extends FrameActivity {
    public ParachuteActivity() {
        super(R.drawable.parachute);
    }
}
