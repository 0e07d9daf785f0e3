/*
 * Frame screen framed by the repub drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_days;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class RepublicIndiaActivity extends FrameActivity {
    public RepublicIndiaActivity() {
        super(R.drawable.repub);
    }
}
