/*
 * Frame screen framed by the indepenpak drawable; all of its behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_days;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class IndependencePakActivity extends FrameActivity {
    public IndependencePakActivity() {
        super(R.drawable.indepenpak);
    }
}
