/*
 * Frame screen framed by the jungle drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class JungleActivity extends FrameActivity {
    public JungleActivity() {
        super(R.drawable.jungle);
    }
}
