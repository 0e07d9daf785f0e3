/*
 * Frame screen framed by the dfnc drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_days;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class DefencePakActivity extends FrameActivity {
    public DefencePakActivity() {
        super(R.drawable.dfnc);
    }
}
