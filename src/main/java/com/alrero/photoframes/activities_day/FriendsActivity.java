/*
 * Frame screen framed by the friendship drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class FriendsActivity extends FrameActivity {
    public FriendsActivity() {
        super(R.drawable.friendship);
    }
}
