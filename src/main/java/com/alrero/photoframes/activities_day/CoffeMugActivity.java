/*
 * Frame screen framed by the coffeecup drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class CoffeMugActivity extends FrameActivity {
    public CoffeMugActivity() {
        super(R.drawable.coffeecup);
    }
}
