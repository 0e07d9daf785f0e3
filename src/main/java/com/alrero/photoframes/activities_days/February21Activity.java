/*
 * Frame screen framed by the feb21 drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_days;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class February21Activity extends FrameActivity {
    public February21Activity() {
        super(R.drawable.feb21);
    }
}
