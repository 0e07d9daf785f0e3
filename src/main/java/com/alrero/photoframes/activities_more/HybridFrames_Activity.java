/*
 * Banner-framed screen that can jump straight to the photo picker once FrameActivity's normal
 * setup is done.
 */
package com.alrero.photoframes.activities_more;

import android.os.Bundle;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class HybridFrames_Activity extends FrameActivity {
    public HybridFrames_Activity() {
        super(R.drawable.banner);
    }

    /** Started with the extra "isAlbums" set to true, it opens the picker at once. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs first so that the layout and the choose button exist before the picker opens.
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("isAlbums", false)) {
            choosePhoto();
        }
    }
}
