/*
 * Robolectric test of the dialog the home screen shows on back. Without a reachable promotions
 * source it lists nothing; with a local HTTP server serving a JSON list it lists every promotion
 * name in shuffled order, in a dark theme. Clicking an entry opens its link, the positive button
 * starts an email, neutral only dismisses and negative finishes the screen. launch() and click()
 * come from HomeActivityTest, and each test waits for the dialog's loader thread before reading
 * its list.
 */
package promotion;

import static com.alrero.photoframes.activities.HomeActivityTest.click;
import static com.alrero.photoframes.activities.HomeActivityTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.TypedValue;
import android.widget.ListAdapter;

import androidx.appcompat.app.AlertDialog;

import com.alrero.photoframes.R;
import com.alrero.photoframes.activities.HomeActivity;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FeedbackDialogTest {
    /** Presses back and returns the names that the dialog it shows lists. */
    private static List<String> backPress(HomeActivity home) {
        // Going through the dispatcher reaches the screen's registered back callback, as a real
        // press would.
        home.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ListAdapter items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < items.getCount(); i++) {
            names.add(items.getItem(i).toString());
        }
        return names;
    }

    @Test
    public void backShowsTheDarkDialogWithShuffledPromotionsFeedbackAndExit() throws Exception {
        HomeActivity home = launch();
        // join() waits for loading to end, so the empty list is the loader's final result, not an
        // unfinished one.
        home.feedbackDialog.loader.join();
        assertEquals(0, backPress(home).size());

        // The promotions stand-in, served from this machine.
        byte[] json = Files.readAllBytes(Paths.get("stubs/promotions/global.json"));
        // Port 0 lets the system choose a free port; every path answers status 200 with the same
        // JSON bytes.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, json.length);
            exchange.getResponseBody().write(json);
            exchange.close();
        });
        server.start();
        // The old value is kept in url so finally can restore it and stop the server even if the
        // launch fails; the property must be set before launch so the new screen's loader reads
        // it.
        String url = System.setProperty("promotions.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/global.json");
        try {
            home = launch();
            home.feedbackDialog.loader.join();
        } finally {
            System.setProperty("promotions.url", url);
            server.stop(0);
        }
        JSONArray served = new JSONArray(new String(json, "UTF-8"));
        List<String> inFile = new ArrayList<>();
        for (int i = 0; i < served.length(); i++) {
            inFile.add(served.getJSONObject(i).getString("name"));
        }
        List<String> shown = backPress(home);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TypedValue light = new TypedValue();
        dialog.getContext().getTheme().resolveAttribute(R.attr.isLightTheme, light, true);
        // isLightTheme resolving to 0 shows the dialog's theme is dark.
        assertEquals(0, light.data);
        assertEquals(new HashSet<>(inFile), new HashSet<>(shown));
        dialog.getListView().performItemClick(null, 0, 0);
        // Shuffling breaks positional matching, so the clicked first entry's link is looked up by
        // its name's index in the file.
        String link = served.getJSONObject(inFile.indexOf(shown.get(0))).getString("link");
        assertEquals(link, shadowOf(home).getNextStartedActivity().getDataString());
        // A shuffle can by chance keep the file order, so back is pressed up to 20 more times; the
        // test fails only if all 21 listings match the file.
        for (int i = 0; i < 20 && shown.equals(inFile); i++) {
            shown = backPress(home);
        }
        assertNotEquals(inFile, shown);

        click((AlertDialog) ShadowDialog.getLatestDialog(), AlertDialog.BUTTON_POSITIVE);
        Intent mail = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@developer.example", mail.getDataString());
        backPress(home);
        click((AlertDialog) ShadowDialog.getLatestDialog(), AlertDialog.BUTTON_NEUTRAL);
        // Neutral only dismisses: the dialog is gone but the screen keeps running.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(home.isFinishing());
        backPress(home);
        click((AlertDialog) ShadowDialog.getLatestDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(home.isFinishing());
    }
}
