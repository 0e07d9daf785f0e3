/*
 * Frame screen framed by the book drawable; behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class BookActivity extends FrameActivity {
    public BookActivity() {
        super(R.drawable.book);
    }
}
