/*
 * Frame screen framed by the birthday drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class BirthdayActivity extends FrameActivity {
    public BirthdayActivity() {
        super(R.drawable.birthday);
    }
}
