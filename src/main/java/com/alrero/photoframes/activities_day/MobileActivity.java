/*
 * Frame screen framed by the mobile drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class MobileActivity extends FrameActivity {
    public MobileActivity() {
        super(R.drawable.mobile);
    }
}
