/*
 * Frame screen framed by the newyear drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_days;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class NewYearActivity extends FrameActivity {
    public NewYearActivity() {
        super(R.drawable.newyear);
    }
}
