/*
 * Frame screen framed by the kids drawable; behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class KidsActivity extends FrameActivity {
    public KidsActivity() {
        super(R.drawable.kids);
    }
}
