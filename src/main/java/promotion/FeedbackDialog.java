/*
 * Builds the leaving dialog in two phases. The constructor starts a background thread that fetches
 * and parses the promotions, and show builds an AlertDialog from whatever that thread has
 * published by then. The setters only store values that show reads, so they take effect when
 * called before it. The loader thread and the UI thread share nothing but the volatile promotions
 * reference.
 */
package promotion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.alrero.photoframes.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The dialog shown on leaving: the promotions loaded from a URL (a JSON array of objects with a
 * "name" and a "link"), "Feedback" to mail the developer, "Exit" and "Cancel". The system
 * property promotions.url, when set, replaces the URL given.
 */
public class FeedbackDialog {
    /** Handed the activity when the user chooses "Exit". */
    public interface Listener {
        void onExit(Activity activity);
    }

    private final Activity activity;
    /**
     * Started once by the constructor, so each FeedbackDialog fetches the promotions exactly once.
     */
    final Thread loader;
    /**
     * Replaced whole and never changed in place, so show sees either the empty list or the
     * complete parsed list.
     */
    private volatile List<String[]> promotions = Collections.emptyList();
    private String feedbackEmail;
    private boolean menInBlack;
    private boolean shuffle;
    private Listener listener;

    public FeedbackDialog(Activity activity, String url) {
        this.activity = activity;
        // Read only here, so setting the property later does not affect this dialog.
        String source = System.getProperty("promotions.url", url);
        loader = new Thread(() -> {
            // The fetch runs off the main thread, where Android forbids network access;
            // try-with-resources closes the stream on every path.
            try (InputStream in = new URL(source).openStream()) {
                JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                List<String[]> loaded = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject promotion = array.getJSONObject(i);
                    // If either key is missing, getString throws and the whole list is dropped.
                    // For example, with [{"name":"A","link":"x"},{"name":"B"}] the second entry
                    // fails, so no promotions are shown.
                    loaded.add(new String[] {promotion.getString("name"), promotion.getString("link")});
                }
                // Published in a single write, only after every entry has parsed.
                promotions = loaded;
            } catch (IOException | JSONException e) {
                // Failures are only logged; show then lists no promotions, only the three buttons.
                Log.w("FeedbackDialog", "No promotions from " + source, e);
            }
        });
        loader.start();
    }

    public void setFeedbackEmail(String feedbackEmail) {
        this.feedbackEmail = feedbackEmail;
    }

    /** True gives a dark dialog. */
    public void setMenInBlack(boolean menInBlack) {
        this.menInBlack = menInBlack;
    }

    public void shuffleBeforeShowingDialog() {
        shuffle = true;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Shows the promotions loaded so far; a tap on one opens its link. */
    public void show() {
        // A copy, so shuffling never reorders the shared list and the click handler reads the same
        // order the names came from.
        List<String[]> shown = new ArrayList<>(promotions);
        if (shuffle) {
            Collections.shuffle(shown);
        }
        // names[i] and shown.get(i) share an index, so tapping the second name (which = 1) opens
        // shown.get(1)[1].
        String[] names = new String[shown.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = shown.get(i)[0];
        }
        // Theme 0 lets the builder use the activity's default alert-dialog theme; Cancel's null
        // listener only dismisses the dialog.
        new AlertDialog.Builder(activity, menInBlack ? R.style.Theme_MaterialComponents_Dialog_Alert : 0)
                .setItems(names, (dialog, which) -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(shown.get(which)[1]))))
                .setPositiveButton("Feedback", (dialog, which) -> activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + feedbackEmail))))
                .setNegativeButton("Exit", (dialog, which) -> listener.onExit(activity))
                .setNeutralButton("Cancel", null)
                .show();
    }
}
