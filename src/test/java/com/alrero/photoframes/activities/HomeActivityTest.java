/*
 * Robolectric tests that drive the home screen from its launcher intent through its carousels, the
 * navigation drawer, the frame screens, the photo picker, storage-permission results, ad consent
 * and network detection. Each test starts a fresh home activity with launch(). Started intents are
 * read back from the activity's shadow, and where the started screen must be inspected, open()
 * builds it from that intent. Robolectric runs the main looper only when told to, so settle() and
 * click() advance it before an assertion so that scrolls, slides and posted dialog callbacks have
 * finished. Images are compared by the resource id a drawable was created from, not by pixels.
 */
package com.alrero.photoframes.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.ConnectionDetector;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /** Starts the home screen as Android does: the launcher intent that the manifest declares. */
    public static HomeActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() takes the activity through create, start, postCreate, resume and visible, so its
        // views are laid out when it is returned; the feedback dialog test reuses this method.
        return Robolectric.buildActivity(HomeActivity.class, launcher).setup().get();
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        // The class to build comes from the intent's component name, so this needs an explicit
        // intent; an implicit one has no component and cannot be opened this way.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** Runs the main looper for a second. Robolectric draws nothing, so the drawer's slide is stepped here. */
    private static void settle(HomeActivity home) {
        // Ten steps of 100 ms make the second; computeScroll is called at each step because, with
        // nothing drawn, nothing else moves the drawer's slide forward.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            home.findViewById(R.id.drawe).computeScroll();
        }
    }

    /** Clicks a dialog button; the dialog hands the click on through the main looper. */
    public static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // idle() runs everything already queued on the main looper, so the button's listener has
        // run by the time this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int shownDrawable(View image) {
        // Needs an ImageView whose drawable was loaded from a resource; two views showing the same
        // resource then give the same id.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    private static RecyclerView[] carousels(HomeActivity home) {
        // The order is relied on: the counts in the first test index it directly, and the show-all
        // test uses i + 1 because its button list starts at featured, with no button for new year.
        return new RecyclerView[] {home.newYearRecyclerView, home.featuredRecyclerView, home.trendingRecyclerView, home.uniqueRecyclerView, home.bangladeshRecyclerView, home.islamicRecyclerView, home.indiaRecyclerView, home.pakistanRecyclerView, home.globalRecyclerView};
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void homeScreenShowsTitleCarouselsAndOpensTheDrawer() throws Exception {
        HomeActivity home = launch();
        assertEquals("Photo Frames", home.getSupportActionBar().getTitle().toString());
        // Expected item counts in carousels() order, for example one new-year item, ten featured,
        // fourteen trending, down to four global.
        int[] counts = {1, 10, 14, 13, 7, 5, 2, 2, 4};
        for (int i = 0; i < counts.length; i++) {
            RecyclerView carousel = carousels(home)[i];
            assertEquals(counts[i], carousel.getAdapter().getItemCount());
            // A child count above zero shows the items were actually laid out, not only counted by
            // the adapter.
            assertTrue(carousel.getChildCount() > 0);
        }
        // Child 0 of the trending carousel is its first laid-out item, which must carry the
        // anniversary title and drawable.
        View first = home.trendingRecyclerView.getChildAt(0);
        assertEquals("Anniversary", ((TextView) first.findViewById(R.id.title)).getText().toString());
        assertEquals(R.drawable.anniversary, shownDrawable(first.findViewById(R.id.image)));

        View window = home.getWindow().getDecorView();
        // Native graphics mode is what lets drawing the decor view produce real pixels; the PNG is
        // written to target, so that directory must exist or FileOutputStream throws.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }

        ArrayList<View> toggle = new ArrayList<>();
        // The toggle is found by its content description among the toolbar's descendants; get(0)
        // throws if that description text changes.
        home.findViewById(R.id.main_toolbar).findViewsWithText(toggle, "Open menu", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        toggle.get(0).performClick();
        // Without settling, the opening slide has not finished and isDrawerOpen would still report
        // false.
        settle(home);
        assertTrue(((DrawerLayout) home.findViewById(R.id.drawe)).isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void everyCarouselItemOpensItsFrameScreenShowingItsFrame() throws Exception {
        HomeActivity home = launch();
        for (RecyclerView carousel : carousels(home)) {
            for (int position = 0; position < carousel.getAdapter().getItemCount(); position++) {
                // findViewHolderForAdapterPosition returns null for an item that is not laid out,
                // so each item is scrolled to and settled before it is looked up.
                carousel.scrollToPosition(position);
                settle(home);
                View item = carousel.findViewHolderForAdapterPosition(position).itemView;
                item.performClick();
                // getNextStartedActivity removes the intent it returns, so each iteration sees
                // only the intent its own click started.
                Activity screen = open(shadowOf(home).getNextStartedActivity());
                assertEquals(shownDrawable(item.findViewById(R.id.image)), shownDrawable(screen.findViewById(R.id.frame)));
            }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void choosingAPhotoShowsItInsideTheFrame() throws Exception {
        HomeActivity home = launch();
        // Calls the featured click handler directly for position 0 instead of clicking a view.
        home.onfeaturedListClick(0);
        Activity beach = open(shadowOf(home).getNextStartedActivity());
        beach.findViewById(R.id.choose).performClick();
        // The choose button is expected to ask for any image through GET_CONTENT with a result,
        // which is then answered below by receiveResult.
        Intent pick = shadowOf(beach).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // An image file from the project's resources, as an absolute file Uri, plays the picked
        // photo handed back with RESULT_OK.
        Uri photo = Uri.fromFile(new File("src/main/res/drawable-nodpi/beach.png").getAbsoluteFile());
        shadowOf(beach).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        // A non-null drawable shows the returned Uri was decoded and placed in the photo view.
        assertNotNull(((ImageView) beach.findViewById(R.id.photo)).getDrawable());
    }

    @Test
    public void showAllTurnsEachCarouselIntoAGridOfAllItsItems() {
        HomeActivity home = launch();
        int[] buttons = {R.id.btn_f_main_featured_show_all, R.id.btn_f_main_trending_show_all, R.id.btn_f_main_unique_show_all, R.id.btn_f_main_bangladesh_show_all, R.id.btn_f_main_islamic_show_all, R.id.btn_f_main_india_show_all, R.id.btn_f_main_pakistan_show_all, R.id.btn_f_main_global_show_all};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            settle(home);
            RecyclerView carousel = carousels(home)[i + 1];
            assertTrue(carousel.getLayoutManager() instanceof GridLayoutManager);
            // A grid lays out every item here, so the child count must equal the item count, while
            // a scrolling carousel lays out only the items that fit.
            assertEquals(carousel.getAdapter().getItemCount(), carousel.getChildCount());
        }
    }

    @Test
    public void drawerItemsStartTheirIntentsAndCloseTheDrawer() {
        HomeActivity home = launch();
        DrawerLayout drawer = home.findViewById(R.id.drawe);
        NavigationView navigation = home.findViewById(R.id.navigation_view);
        int[] items = {R.id.share, R.id.rate, R.id.privacy, R.id.more, R.id.fbGroup, R.id.fbPage};
        // Expected fragment of each item's link, in the order of items; null marks share, which
        // starts a chooser instead of a view intent.
        String[] links = {null, "details?id=com.alrero.photoframes", "privacy", "dev?id=", "groups/", "examplepage"};
        for (int i = 0; i < items.length; i++) {
            // Opened without animation so the drawer is open at once; after the item runs, settle
            // lets the closing slide finish before it is checked.
            drawer.openDrawer(GravityCompat.START, false);
            navigation.getMenu().performIdentifierAction(items[i], 0);
            Intent started = shadowOf(home).getNextStartedActivity();
            if (links[i] == null) {
                // The chooser wraps the actual send intent in EXTRA_INTENT, and its text must end
                // with the app's details link.
                Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(Intent.ACTION_CHOOSER, started.getAction());
                assertEquals(Intent.ACTION_SEND, send.getAction());
                assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.alrero.photoframes"));
            } else {
                assertEquals(Intent.ACTION_VIEW, started.getAction());
                assertTrue(started.getDataString().contains(links[i]));
            }
            settle(home);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void storageResultOpensAlbumsPickerOrAsksAgainWithExit() throws Exception {
        HomeActivity home = launch();
        String[] storage = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        int granted = PackageManager.PERMISSION_GRANTED;
        // With both storage permissions granted, the albums screen opens and at once asks for
        // content through GET_CONTENT.
        home.onRequestPermissionsResult(102, storage, new int[] {granted, granted});
        Activity albums = open(shadowOf(home).getNextStartedActivity());
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(albums).getNextStartedActivityForResult().intent.getAction());

        // One denial out of two is enough for the dialog, which must not be cancelable so the user
        // has to pick a button.
        home.onRequestPermissionsResult(102, storage, new int[] {granted, PackageManager.PERMISSION_DENIED});
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        // The positive button asks again for both permissions under the same request code.
        assertEquals(102, shadowOf(home).getLastRequestedPermission().requestCode);
        assertEquals(2, shadowOf(home).getLastRequestedPermission().requestedPermissions.length);
        home.onRequestPermissionsResult(102, storage, new int[] {PackageManager.PERMISSION_DENIED, granted});
        // A second refusal answered with the negative button finishes the home screen.
        click((AlertDialog) ShadowDialog.getLatestDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void adsStartOnceFromConsentUpdateThenFromStoredConsent() {
        // ShadowLog keeps entries across the three launches of this test, so the counts are
        // cumulative and each launch must start ads exactly once, the later ones with consent
        // already stored.
        launch();
        assertEquals(1, ShadowLog.getLogsForTag("MobileAds").size());
        launch();
        assertEquals(2, ShadowLog.getLogsForTag("MobileAds").size());
        // With no active network the consent update fails, yet ads still start; the first Consent
        // log entry must be at ASSERT level.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        launch();
        assertEquals(3, ShadowLog.getLogsForTag("MobileAds").size());
        assertEquals(Log.ASSERT, ShadowLog.getLogsForTag("Consent").get(0).type);
    }

    @Test
    public void connectionDetectorFollowsTheActiveNetwork() {
        HomeActivity home = launch();
        ConnectionDetector detector = new ConnectionDetector(home);
        // The detector checks the network at each call, not only when built: clearing the active
        // network afterwards turns its answer to false.
        assertTrue(detector.isConnectingToInternet());
        shadowOf(home.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(detector.isConnectingToInternet());
    }
}
