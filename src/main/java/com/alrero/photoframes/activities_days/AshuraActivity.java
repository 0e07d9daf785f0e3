/*
 * Frame screen framed by the ashura drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_days;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class AshuraActivity extends FrameActivity {
    public AshuraActivity() {
        super(R.drawable.ashura);
    }
}
