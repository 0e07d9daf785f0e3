/*
 * Frame screen framed by the pohela drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_days;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class April14Activity extends FrameActivity {
    public April14Activity() {
        super(R.drawable.pohela);
    }
}
