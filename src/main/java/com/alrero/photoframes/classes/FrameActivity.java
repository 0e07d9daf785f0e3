/*
 * Base of every frame screen. A subclass constructor fixes the frame drawable, and onCreate shows
 * that drawable over the layout. The choose button, or a subclass calling choosePhoto, launches
 * the system content picker, and the picked image replaces the photo view's content.
 */
package com.alrero.photoframes.classes;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.alrero.photoframes.R;

/**
 * A frame screen. Each theme's screen subclasses it and gives its frame drawable; "Choose photo"
 * asks for an image (ACTION_GET_CONTENT, image/*), and the picked one shows inside the frame.
 */
public class FrameActivity extends AppCompatActivity {
    private final int frame;
    /**
     * Registered in a field initializer because registerForActivityResult must run before the
     * activity is created. A null uri means the user backed out, and the photo is left unchanged.
     */
    private final ActivityResultLauncher<String> picker = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
        if (uri != null) {
            ((ImageView) findViewById(R.id.photo)).setImageURI(uri);
        }
    });

    public FrameActivity(int frame) {
        this.frame = frame;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which would otherwise find no views.
        setContentView(R.layout.activity_frame);
        ((ImageView) findViewById(R.id.frame)).setImageResource(frame);
        findViewById(R.id.choose).setOnClickListener(view -> choosePhoto());
    }

    /**
     * Protected so that subclasses such as HybridFrames_Activity can open the picker without a
     * tap.
     */
    protected void choosePhoto() {
        picker.launch("image/*");
    }
}
