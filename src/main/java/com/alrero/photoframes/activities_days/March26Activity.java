/*
 * Frame screen framed by the march26 drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_days;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class March26Activity extends FrameActivity {
    public March26Activity() {
        super(R.drawable.march26);
    }
}
