/*
 * Frame screen framed by the miss drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class MissYouActivity extends FrameActivity {
    public MissYouActivity() {
        super(R.drawable.miss);
    }
}
