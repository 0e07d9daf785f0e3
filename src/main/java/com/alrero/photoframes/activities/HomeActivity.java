/*
 * Builds the app's home screen: a toolbar with a navigation drawer, and nine horizontal lists of
 * frame categories, each filled from a hard-coded item list. When the user taps an item, the
 * matching list adapter calls back into this activity with the tapped position, and a switch turns
 * that position into an activity to open through ActivityLauncher. onCreate also starts a
 * consent-information request with the User Messaging Platform and starts the Mobile Ads SDK at
 * most once, guarded by a shared AtomicBoolean. Drawer menu items start share, store and web
 * intents, and a storage-permission result either opens the albums screen or shows a blocking
 * dialog.
 */
package com.alrero.photoframes.activities;

import utils.ActivityLauncher;

import consent.ConsentUpdateFailureListener;
import consent.ConsentUpdateSuccessListener;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;
import com.alrero.photoframes.R;
import com.alrero.photoframes.activities_day.AnniversaryActivity;
import com.alrero.photoframes.activities_day.AquariumActivity;
import com.alrero.photoframes.activities_day.AutumnActivity;
import com.alrero.photoframes.activities_day.BeachActivity;
import com.alrero.photoframes.activities_day.BirthdayActivity;
import com.alrero.photoframes.activities_day.BookActivity;
import com.alrero.photoframes.activities_day.BottleActivity;
import com.alrero.photoframes.activities_day.BubbleActivity;
import com.alrero.photoframes.activities_day.ButterflyActivity;
import com.alrero.photoframes.activities_day.CoffeMugActivity;
import com.alrero.photoframes.activities_day.FireTextActivity;
import com.alrero.photoframes.activities_day.Frame3DActivity;
import com.alrero.photoframes.activities_day.FriendsActivity;
import com.alrero.photoframes.activities_day.GardenActivity;
import com.alrero.photoframes.activities_day.GlassActivity;
import com.alrero.photoframes.activities_day.GlitterActivity;
import com.alrero.photoframes.activities_day.HallActivity;
import com.alrero.photoframes.activities_day.HillActivity;
import com.alrero.photoframes.activities_day.HoardingActivity;
import com.alrero.photoframes.activities_day.JungleActivity;
import com.alrero.photoframes.activities_day.KidsActivity;
import com.alrero.photoframes.activities_day.LotusActivity;
import com.alrero.photoframes.activities_day.LoveActivity;
import com.alrero.photoframes.activities_day.MissYouActivity;
import com.alrero.photoframes.activities_day.MobileActivity;
import com.alrero.photoframes.activities_day.MorningActivity;
import com.alrero.photoframes.activities_day.MothersDayActivity;
import com.alrero.photoframes.activities_day.NatureActivity;
import com.alrero.photoframes.activities_day.NightActivity;
import com.alrero.photoframes.activities_day.ParachuteActivity;
import com.alrero.photoframes.activities_day.PeacockActivity;
import com.alrero.photoframes.activities_day.RoseActivity;
import com.alrero.photoframes.activities_day.SnowfallActivity;
import com.alrero.photoframes.activities_day.SunsetActivity;
import com.alrero.photoframes.activities_day.TajmahalActivity;
import com.alrero.photoframes.activities_day.TshirtActivity;
import com.alrero.photoframes.activities_day.UnderwaterActivity;
import com.alrero.photoframes.activities_day.WaterfallActivity;
import com.alrero.photoframes.activities_day.WeddingActivity;
import com.alrero.photoframes.activities_day.WomenDayActivity;
import com.alrero.photoframes.activities_days.April14Activity;
import com.alrero.photoframes.activities_days.AshuraActivity;
import com.alrero.photoframes.activities_days.August15Activity;
import com.alrero.photoframes.activities_days.AwamiActivity;
import com.alrero.photoframes.activities_days.BNPActivity;
import com.alrero.photoframes.activities_days.December16Activity;
import com.alrero.photoframes.activities_days.DefencePakActivity;
import com.alrero.photoframes.activities_days.EidAdhaActivity;
import com.alrero.photoframes.activities_days.EidFitrActivity;
import com.alrero.photoframes.activities_days.February21Activity;
import com.alrero.photoframes.activities_days.IndependenceIndiaActivity;
import com.alrero.photoframes.activities_days.IndependencePakActivity;
import com.alrero.photoframes.activities_days.IslamActivity;
import com.alrero.photoframes.activities_days.March26Activity;
import com.alrero.photoframes.activities_days.NewYearActivity;
import com.alrero.photoframes.activities_days.RamadanActivity;
import com.alrero.photoframes.activities_days.RepublicIndiaActivity;
import com.alrero.photoframes.activities_more.HybridFrames_Activity;
import com.alrero.photoframes.classes.ConnectionDetector;

import adapters.BangladeshAdapter;
import adapters.BangladeshListener;
import adapters.BannerAdapter;
import adapters.FeaturedAdapter;
import adapters.FeaturedListener;
import adapters.GlobalAdapter;
import adapters.GlobalListener;
import adapters.IndiaAdapter;
import adapters.IndiaListener;
import adapters.IslamicAdapter;
import adapters.IslamicListener;
import adapters.NewYearListener;
import adapters.PakistanAdapter;
import adapters.PakistanListener;
import adapters.TrendingAdapter;
import adapters.TrendingListener;
import adapters.UniqueAdapter;
import adapters.UniqueListener;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import promotion.FeedbackDialog;

import models.BangladeshItem;
import models.BannerItem;
import models.FeaturedItem;
import models.GlobalItem;
import models.IndiaItem;
import models.IslamicItem;
import models.PakistanItem;
import models.TrendingItem;
import models.UniqueItem;

import listeners.BackPressedCallback;
import listeners.BangladeshShowAllListener;
import listeners.ExitListener;
import listeners.FeaturedShowAllListener;
import listeners.FeedbackExitListener;
import listeners.GlobalShowAllListener;
import listeners.IndiaShowAllListener;
import listeners.IslamicShowAllListener;
import listeners.PakistanShowAllListener;
import listeners.StoragePermissionOkListener;
import listeners.TrendingShowAllListener;
import listeners.UniqueShowAllListener;

/**
 * Acts as the click listener for every section adapter and for the navigation drawer, so one
 * instance receives all home-screen taps. Each list callback relies on its switch cases lining up
 * with the order of the items added in onCreate.
 */
public class HomeActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, TrendingListener, NewYearListener, FeaturedListener, UniqueListener, BangladeshListener, IslamicListener, IndiaListener, PakistanListener, GlobalListener {
    /**
     * Kept as fields, not locals, so the views stay reachable after onCreate; each is assigned
     * once in onCreate from the inflated layout.
     */
    public RecyclerView newYearRecyclerView, trendingRecyclerView, featuredRecyclerView, uniqueRecyclerView, bangladeshRecyclerView, islamicRecyclerView, indiaRecyclerView, pakistanRecyclerView, globalRecyclerView;
    /**
     * Built and configured in onCreate; its exit listener is set there, and the back-press
     * callback is created with this activity, so it can reach this public field.
     */
    public FeedbackDialog feedbackDialog;
    /**
     * Holds the consent state from the User Messaging Platform; canRequestAds() on it decides
     * whether ads may start.
     */
    public ConsentInformation consentInformation;
    /**
     * One-shot flag read by initializeMobileAdsSdk. It is final and public, so any code holding
     * this activity, such as the consent success listener built with it, shares the same guard,
     * and the SDK starts only on the first call from any path.
     */
    public final AtomicBoolean adsInitialized = new AtomicBoolean(false);
    public static final int zeroValue = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below; otherwise those lookups find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);


        // Set tag for under age of consent. false means users are not under age
        // of consent.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();
        // The update request is asynchronous: its result arrives later through the success or
        // failure listener, and the success listener receives this activity. The failure listener
        // is given Log.ASSERT as its argument.
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(this, params, new ConsentUpdateSuccessListener(this), new ConsentUpdateFailureListener(Log.ASSERT));
        // Start ads right away if the current consent already allows them.
        if (consentInformation.canRequestAds()) {
            // canRequestAds() reflects consent already stored on the device, so a returning user
            // whose consent allows ads gets them started here without waiting for the async
            // update; the AtomicBoolean keeps a later call from starting the SDK a second time.
            initializeMobileAdsSdk();
        }

        // The dialog is created with a remote source and then configured step by step; shuffling
        // is requested and the listener attached in onCreate, before anything can show it.
        feedbackDialog = new FeedbackDialog(this, "https://promotions.example/global.json");
        feedbackDialog.setFeedbackEmail("contact@developer.example");
        feedbackDialog.setMenInBlack(true);
        feedbackDialog.shuffleBeforeShowingDialog();
        feedbackDialog.setListener(new FeedbackExitListener());

        // Registered with this activity as lifecycle owner, so the dispatcher drops the callback
        // when the activity is destroyed; the callback receives the activity itself.
        getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(this));

        // isConnectingToInternet() is called for its effect on the detector; its return value is
        // not used here.
        ConnectionDetector cd = new ConnectionDetector(HomeActivity.this);
        cd.isConnectingToInternet();

        Toolbar toolbar = findViewById(R.id.main_toolbar);
        // Must come before getSupportActionBar() below, which returns the toolbar-backed action
        // bar only after this call.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawe);
        // Links the drawer to the toolbar's navigation icon; syncState() then matches the icon to
        // whether the drawer is currently open or closed.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.drawer_open, R.string.drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.navigation_view);
        // Drawer menu taps are sent to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        // Wraps the app name from resources in a SpannableStringBuilder and uses it as the action
        // bar title.
        SpannableStringBuilder titleString = new SpannableStringBuilder(getResources().getString(R.string.app_name));

        getSupportActionBar().setTitle(titleString);

        // Each "show all" label gets its own listener object built with this activity; the same
        // pattern repeats for all eight sections that have such a label.
        TextView featuredShowAll = findViewById(R.id.btn_f_main_featured_show_all);
        featuredShowAll.setOnClickListener(new FeaturedShowAllListener(this));

        TextView trendingShowAll = findViewById(R.id.btn_f_main_trending_show_all);
        trendingShowAll.setOnClickListener(new TrendingShowAllListener(this));

        TextView uniqueShowAll = findViewById(R.id.btn_f_main_unique_show_all);
        uniqueShowAll.setOnClickListener(new UniqueShowAllListener(this));

        TextView bangladeshShowAll = findViewById(R.id.btn_f_main_bangladesh_show_all);
        bangladeshShowAll.setOnClickListener(new BangladeshShowAllListener(this));

        TextView islamicShowAll = findViewById(R.id.btn_f_main_islamic_show_all);
        islamicShowAll.setOnClickListener(new IslamicShowAllListener(this));

        TextView indiaShowAll = findViewById(R.id.btn_f_main_india_show_all);
        indiaShowAll.setOnClickListener(new IndiaShowAllListener(this));

        TextView pakistanShowAll = findViewById(R.id.btn_f_main_pakistan_show_all);
        pakistanShowAll.setOnClickListener(new PakistanShowAllListener(this));

        TextView globalShowAll = findViewById(R.id.btn_f_main_global_show_all);
        globalShowAll.setOnClickListener(new GlobalShowAllListener(this));

        // Every section list is set up with the same steps: fixed size, because adapter changes do
        // not resize the view; up to 20 off-screen item views kept ready; drawing cache at high
        // quality; and a horizontal, non-reversed LinearLayoutManager.
        newYearRecyclerView = findViewById(R.id.newYearRecyclerview);
        newYearRecyclerView.setHasFixedSize(true);
        newYearRecyclerView.setItemViewCacheSize(20);
        newYearRecyclerView.setDrawingCacheEnabled(true);
        newYearRecyclerView.setDrawingCacheQuality(RecyclerView.DRAWING_CACHE_QUALITY_HIGH);
        LinearLayoutManager manager;
        // A new LinearLayoutManager is created for each list because a LayoutManager can be
        // attached to only one RecyclerView; reusing one instance would throw when it is set on
        // the second list.
        manager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        newYearRecyclerView.setLayoutManager(manager);

        // The banner list has a single item, so only position 0 ever reaches onnewYearListClick.
        ArrayList<BannerItem> newYearList = new ArrayList<>();
        newYearList.add(new BannerItem(R.drawable.banner, "Click Here"));

        // This activity is passed to every adapter as the second argument; it implements the
        // matching listener interface, and the adapter reports taps through it as a list position.
        BannerAdapter newYearAdapter = new BannerAdapter(newYearList, this);
        newYearRecyclerView.setAdapter(newYearAdapter);


        featuredRecyclerView = findViewById(R.id.featuredRecyclerview);
        featuredRecyclerView.setHasFixedSize(true);
        featuredRecyclerView.setItemViewCacheSize(20);
        featuredRecyclerView.setDrawingCacheEnabled(true);
        featuredRecyclerView.setDrawingCacheQuality(RecyclerView.DRAWING_CACHE_QUALITY_HIGH);
        manager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        featuredRecyclerView.setLayoutManager(manager);

        // Ten items in a fixed order; onfeaturedListClick maps positions 0 to 9 in this same
        // order, so reordering here without updating that switch opens the wrong screen.
        ArrayList<FeaturedItem> featuredList = new ArrayList<>();
        featuredList.add(new FeaturedItem(R.drawable.beach, "Beach"));
        featuredList.add(new FeaturedItem(R.drawable.birthday, "Birthday"));
        featuredList.add(new FeaturedItem(R.drawable.hall, "Hall"));
        featuredList.add(new FeaturedItem(R.drawable.hoarding, "Hoarding"));
        featuredList.add(new FeaturedItem(R.drawable.lotus, "Lotus"));
        featuredList.add(new FeaturedItem(R.drawable.rose, "Rose"));
        featuredList.add(new FeaturedItem(R.drawable.morning, "Morning"));
        featuredList.add(new FeaturedItem(R.drawable.night, "Night"));
        featuredList.add(new FeaturedItem(R.drawable.parachute, "Parachute"));
        featuredList.add(new FeaturedItem(R.drawable.tajmahal, "Tajmahal"));

        FeaturedAdapter featuredAdapter = new FeaturedAdapter(featuredList, this);
        featuredRecyclerView.setAdapter(featuredAdapter);


        trendingRecyclerView = findViewById(R.id.trendingRecyclerview);
        trendingRecyclerView.setHasFixedSize(true);
        trendingRecyclerView.setItemViewCacheSize(20);
        trendingRecyclerView.setDrawingCacheEnabled(true);
        trendingRecyclerView.setDrawingCacheQuality(RecyclerView.DRAWING_CACHE_QUALITY_HIGH);
        manager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        trendingRecyclerView.setLayoutManager(manager);

        // Fourteen items; ontrendingListClick handles positions 0 to 13 in this order. For
        // example, "Miss You" is at index 7, which opens MissYouActivity.
        ArrayList<TrendingItem> trendingList = new ArrayList<>();
        trendingList.add(new TrendingItem(R.drawable.anniversary, "Anniversary"));
        trendingList.add(new TrendingItem(R.drawable.autumn, "Autumn"));
        trendingList.add(new TrendingItem(R.drawable.book, "Book"));
        trendingList.add(new TrendingItem(R.drawable.garden, "Garden"));
        trendingList.add(new TrendingItem(R.drawable.hill, "Hill"));
        trendingList.add(new TrendingItem(R.drawable.kids, "Kids"));
        trendingList.add(new TrendingItem(R.drawable.love, "Love"));
        trendingList.add(new TrendingItem(R.drawable.miss, "Miss You"));
        trendingList.add(new TrendingItem(R.drawable.nature, "Nature"));
        trendingList.add(new TrendingItem(R.drawable.snowfall, "Snowfall"));
        trendingList.add(new TrendingItem(R.drawable.peacock, "Peacock"));
        trendingList.add(new TrendingItem(R.drawable.sunset, "Sunset"));
        trendingList.add(new TrendingItem(R.drawable.waterfall, "Waterfall"));
        trendingList.add(new TrendingItem(R.drawable.wedding, "Wedding"));

        TrendingAdapter trendingAdapter = new TrendingAdapter(trendingList, this);
        trendingRecyclerView.setAdapter(trendingAdapter);


        uniqueRecyclerView = findViewById(R.id.uniqueRecyclerview);
        uniqueRecyclerView.setHasFixedSize(true);
        uniqueRecyclerView.setItemViewCacheSize(20);
        uniqueRecyclerView.setDrawingCacheEnabled(true);
        uniqueRecyclerView.setDrawingCacheQuality(RecyclerView.DRAWING_CACHE_QUALITY_HIGH);
        manager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        uniqueRecyclerView.setLayoutManager(manager);

        // Thirteen items, matched by onuniqueListClick for positions 0 to 12; the "Coffee Cup"
        // entry at index 8 opens CoffeMugActivity.
        ArrayList<UniqueItem> uniqueList = new ArrayList<>();
        uniqueList.add(new UniqueItem(R.drawable.aquarium, "Aquarium"));
        uniqueList.add(new UniqueItem(R.drawable.bubble, "Bubble"));
        uniqueList.add(new UniqueItem(R.drawable.butterfly, "Butterfly"));
        uniqueList.add(new UniqueItem(R.drawable.jungle, "Jungle"));
        uniqueList.add(new UniqueItem(R.drawable.glitter, "Glitter"));
        uniqueList.add(new UniqueItem(R.drawable.mobile, "Mobile"));
        uniqueList.add(new UniqueItem(R.drawable.bottle, "Bottle"));
        uniqueList.add(new UniqueItem(R.drawable.glass, "Glass"));
        uniqueList.add(new UniqueItem(R.drawable.coffeecup, "Coffee Cup"));
        uniqueList.add(new UniqueItem(R.drawable.firetext, "Fire Text"));
        uniqueList.add(new UniqueItem(R.drawable.frame3d, "3D Frame"));
        uniqueList.add(new UniqueItem(R.drawable.tshirt, "T-Shirt"));
        uniqueList.add(new UniqueItem(R.drawable.underwater, "Underwater"));

        UniqueAdapter uniqueAdapter = new UniqueAdapter(uniqueList, this);
        uniqueRecyclerView.setAdapter(uniqueAdapter);


        bangladeshRecyclerView = findViewById(R.id.bangladeshRecyclerview);
        bangladeshRecyclerView.setHasFixedSize(true);
        bangladeshRecyclerView.setItemViewCacheSize(20);
        bangladeshRecyclerView.setDrawingCacheEnabled(true);
        bangladeshRecyclerView.setDrawingCacheQuality(RecyclerView.DRAWING_CACHE_QUALITY_HIGH);
        manager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        bangladeshRecyclerView.setLayoutManager(manager);

        // Seven entries whose labels are written as Unicode escapes; their order sets the
        // positions 0 to 6 handled in onbangladeshListClick, where index 3 opens April14Activity
        // and index 4 opens August15Activity.
        ArrayList<BangladeshItem> bangladeshList = new ArrayList<>();
        bangladeshList.add(new BangladeshItem(R.drawable.feb21, "\u09e8\u09e7\u09b6\u09c7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0"));
        bangladeshList.add(new BangladeshItem(R.drawable.march26, "\u09e8\u09ec\u09b6\u09c7 \u09ae\u09be\u09b0\u09cd\u099a"));
        bangladeshList.add(new BangladeshItem(R.drawable.dec16, "\u09e7\u09ec \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0"));
        bangladeshList.add(new BangladeshItem(R.drawable.pohela, "\u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996"));
        bangladeshList.add(new BangladeshItem(R.drawable.shok, "\u09b6\u09cb\u0995 \u09a6\u09bf\u09ac\u09b8"));
        bangladeshList.add(new BangladeshItem(R.drawable.bnp, "\u09ac\u09bf\u098f\u09a8\u09aa\u09bf"));
        bangladeshList.add(new BangladeshItem(R.drawable.awami, "\u0986\u0993\u09df\u09be\u09ae\u09c0 \u09b2\u09c0\u0997"));

        BangladeshAdapter bangladeshAdapter = new BangladeshAdapter(bangladeshList, this);
        bangladeshRecyclerView.setAdapter(bangladeshAdapter);


        islamicRecyclerView = findViewById(R.id.islamicRecyclerview);
        islamicRecyclerView.setHasFixedSize(true);
        islamicRecyclerView.setItemViewCacheSize(20);
        islamicRecyclerView.setDrawingCacheEnabled(true);
        islamicRecyclerView.setDrawingCacheQuality(RecyclerView.DRAWING_CACHE_QUALITY_HIGH);
        manager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        islamicRecyclerView.setLayoutManager(manager);

        // Five items; onislamicListClick maps index 0 to IslamActivity through index 4 to
        // AshuraActivity in this order.
        ArrayList<IslamicItem> islamicList = new ArrayList<>();
        islamicList.add(new IslamicItem(R.drawable.islamic, "Islamic"));
        islamicList.add(new IslamicItem(R.drawable.fitr, "Eid ul Fitr"));
        islamicList.add(new IslamicItem(R.drawable.adha, "Eid ul Adha"));
        islamicList.add(new IslamicItem(R.drawable.ramadan, "Ramadan"));
        islamicList.add(new IslamicItem(R.drawable.ashura, "Ashura"));

        IslamicAdapter islamicAdapter = new IslamicAdapter(islamicList, this);
        islamicRecyclerView.setAdapter(islamicAdapter);


        indiaRecyclerView = findViewById(R.id.indiaRecyclerview);
        indiaRecyclerView.setHasFixedSize(true);
        indiaRecyclerView.setItemViewCacheSize(20);
        indiaRecyclerView.setDrawingCacheEnabled(true);
        indiaRecyclerView.setDrawingCacheQuality(RecyclerView.DRAWING_CACHE_QUALITY_HIGH);
        manager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        indiaRecyclerView.setLayoutManager(manager);

        // Two items, matched by onindiaListClick: index 0 Republic, index 1 Independence.
        ArrayList<IndiaItem> indiaList = new ArrayList<>();
        indiaList.add(new IndiaItem(R.drawable.repub, "Republic"));
        indiaList.add(new IndiaItem(R.drawable.indepenind, "Independence"));

        IndiaAdapter indiaAdapter = new IndiaAdapter(indiaList, this);
        indiaRecyclerView.setAdapter(indiaAdapter);


        pakistanRecyclerView = findViewById(R.id.pakistanRecyclerview);
        pakistanRecyclerView.setHasFixedSize(true);
        pakistanRecyclerView.setItemViewCacheSize(20);
        pakistanRecyclerView.setDrawingCacheEnabled(true);
        pakistanRecyclerView.setDrawingCacheQuality(RecyclerView.DRAWING_CACHE_QUALITY_HIGH);
        manager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        pakistanRecyclerView.setLayoutManager(manager);

        // Two items, matched by onpakistanListClick: index 0 Independence, index 1 Defence.
        ArrayList<PakistanItem> pakistanList = new ArrayList<>();
        pakistanList.add(new PakistanItem(R.drawable.indepenpak, "Independence"));
        pakistanList.add(new PakistanItem(R.drawable.dfnc, "Defence"));

        PakistanAdapter pakistanAdapter = new PakistanAdapter(pakistanList, this);
        pakistanRecyclerView.setAdapter(pakistanAdapter);


        globalRecyclerView = findViewById(R.id.globalRecyclerview);
        globalRecyclerView.setHasFixedSize(true);
        globalRecyclerView.setItemViewCacheSize(20);
        globalRecyclerView.setDrawingCacheEnabled(true);
        globalRecyclerView.setDrawingCacheQuality(RecyclerView.DRAWING_CACHE_QUALITY_HIGH);
        manager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        globalRecyclerView.setLayoutManager(manager);

        // Four items, handled by onglobalListClick for positions 0 to 3, with "Friendship Day" at
        // index 3 opening FriendsActivity.
        ArrayList<GlobalItem> globalList = new ArrayList<>();
        globalList.add(new GlobalItem(R.drawable.newyear, "New Year"));
        globalList.add(new GlobalItem(R.drawable.mothers, "Mothers Day"));
        globalList.add(new GlobalItem(R.drawable.women, "Womens Day"));
        globalList.add(new GlobalItem(R.drawable.friendship, "Friendship Day"));

        GlobalAdapter globalAdapter = new GlobalAdapter(globalList, this);
        globalRecyclerView.setAdapter(globalAdapter);

    }

    @Override
    public void onResume() {
        // Only forwards to the superclass; no screen state is refreshed on resume.
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each menu id is tested by its own if, so the first four branches do not exclude one
        // another; because menu ids are distinct, at most one branch matches a given item.
        final int id = item.getItemId();
        if (id == R.id.share) {
            // Builds a plain-text send intent and wraps it in a chooser, so the user picks the
            // receiving app each time.
            final Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            final String shareSub = getString(R.string.app_name);
            // The store link is built from getPackageName(), so the shared text always points at
            // the installed package's own listing.
            final String shareBody = "Download " + getString(R.string.app_name) + " App from Google Play Store. App Link-\n " + "https://play.google.com/store/apps/details?id=" + getPackageName();
            intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share with"));
        }
        if (id == R.id.rate) {
            // ACTION_VIEW with a store URL lets the system choose a handler, either a store app or
            // a browser.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
        if (id == R.id.privacy) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer.example/privacy.html")));
        }
        if (id == R.id.more) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
        }
        // Only these last two branches are chained with else-if; the result is the same as
        // separate ifs because a single item id matches at most one of them.
        if (id == R.id.fbGroup) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/groups/examplegroup/")));
        } else if (id == R.id.fbPage) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepage/")));
        }
        // Runs after any branch, including for ids that match none, so selecting any drawer item
        // closes the drawer if it is open.
        DrawerLayout drawer = findViewById(R.id.drawe);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        }
        // The boolean returned comes from the superclass's options-menu handling of the same item.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 102 is handled here; any other code goes to the superclass unchanged.
        if (requestCode == 102) {
            // The albums screen opens only when the result array is non-empty and both the first
            // and second results are PERMISSION_GRANTED; any denial falls through to the dialog.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(HomeActivity.this, HybridFrames_Activity.class);
                // The "isAlbums" extra set to true is passed to HybridFrames_Activity with the
                // intent.
                intent.putExtra("isAlbums", true);
                startActivity(intent);

            } else {
                // The dialog is not cancelable, so back presses and outside taps do not dismiss
                // it; the user must choose Ok, whose listener receives this activity, or Exit.
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setCancelable(false);
                builder.setTitle("App requires Storage permissions to work perfectly..!");
                builder.setPositiveButton("Ok", new StoragePermissionOkListener(this));
                builder.setNegativeButton("Exit", new ExitListener());
                builder.show();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onbangladeshListClick(int position) {
        switch (position){
            case 0:
                ActivityLauncher.launch(this, February21Activity.class);
                break;
            case 1:
                ActivityLauncher.launch(this, March26Activity.class);
                break;
            case 2:
                ActivityLauncher.launch(this, December16Activity.class);
                break;
            case 3:
                ActivityLauncher.launch(this, April14Activity.class);
                break;
            case 4:
                ActivityLauncher.launch(this, August15Activity.class);
                break;
            case 5:
                ActivityLauncher.launch(this, BNPActivity.class);
                break;
            case 6:
                ActivityLauncher.launch(this, AwamiActivity.class);
                break;
        }
    }

    @Override
    public void onfeaturedListClick(int position) {
        switch (position) {
            case 0:
                ActivityLauncher.launch(this, BeachActivity.class);
                break;
            case 1:
                ActivityLauncher.launch(this, BirthdayActivity.class);
                break;
            case 2:
                ActivityLauncher.launch(this, HallActivity.class);
                break;
            case 3:
                ActivityLauncher.launch(this, HoardingActivity.class);
                break;
            case 4:
                ActivityLauncher.launch(this, LotusActivity.class);
                break;
            case 5:
                ActivityLauncher.launch(this, RoseActivity.class);
                break;
            case 6:
                ActivityLauncher.launch(this, MorningActivity.class);
                break;
            case 7:
                ActivityLauncher.launch(this, NightActivity.class);
                break;
            case 8:
                ActivityLauncher.launch(this, ParachuteActivity.class);
                break;
            case 9:
                ActivityLauncher.launch(this, TajmahalActivity.class);
                break;
        }
    }

    @Override
    public void onglobalListClick(int position) {
        switch (position) {
            case 0:
                ActivityLauncher.launch(this, NewYearActivity.class);
                break;
            case 1:
                ActivityLauncher.launch(this, MothersDayActivity.class);
                break;
            case 2:
                ActivityLauncher.launch(this, WomenDayActivity.class);
                break;
            case 3:
                ActivityLauncher.launch(this, FriendsActivity.class);
                break;
        }
    }

    @Override
    public void onindiaListClick(int position) {
        switch (position) {
            case 0:
                ActivityLauncher.launch(this, RepublicIndiaActivity.class);
                break;
            case 1:
                ActivityLauncher.launch(this, IndependenceIndiaActivity.class);
                break;
        }
    }

    @Override
    public void onislamicListClick(int position) {
        switch (position) {
            case 0:
                ActivityLauncher.launch(this, IslamActivity.class);
                break;
            case 1:
                ActivityLauncher.launch(this, EidFitrActivity.class);
                break;
            case 2:
                ActivityLauncher.launch(this, EidAdhaActivity.class);
                break;
            case 3:
                ActivityLauncher.launch(this, RamadanActivity.class);
                break;
            case 4:
                ActivityLauncher.launch(this, AshuraActivity.class);
                break;
        }
    }

    @Override
    public void onnewYearListClick(int position) {
        switch (position) {
            case 0:
                ActivityLauncher.launch(this, MainActivity.class);
                break;
        }
    }

    @Override
    public void onpakistanListClick(int position) {
        switch (position) {
            case 0:
                ActivityLauncher.launch(this, IndependencePakActivity.class);
                break;
            case 1:
                ActivityLauncher.launch(this, DefencePakActivity.class);
                break;
        }
    }

    @Override
    public void ontrendingListClick(int position) {
        switch (position) {
            case 0:
                ActivityLauncher.launch(this, AnniversaryActivity.class);
                break;
            case 1:
                ActivityLauncher.launch(this, AutumnActivity.class);
                break;
            case 2:
                ActivityLauncher.launch(this, BookActivity.class);
                break;
            case 3:
                ActivityLauncher.launch(this, GardenActivity.class);
                break;
            case 4:
                ActivityLauncher.launch(this, HillActivity.class);
                break;
            case 5:
                ActivityLauncher.launch(this, KidsActivity.class);
                break;
            case 6:
                ActivityLauncher.launch(this, LoveActivity.class);
                break;
            case 7:
                ActivityLauncher.launch(this, MissYouActivity.class);
                break;
            case 8:
                ActivityLauncher.launch(this, NatureActivity.class);
                break;
            case 9:
                ActivityLauncher.launch(this, SnowfallActivity.class);
                break;
            case 10:
                ActivityLauncher.launch(this, PeacockActivity.class);
                break;
            case 11:
                ActivityLauncher.launch(this, SunsetActivity.class);
                break;
            case 12:
                ActivityLauncher.launch(this, WaterfallActivity.class);
                break;
            case 13:
                ActivityLauncher.launch(this, WeddingActivity.class);
                break;
        }
    }

    @Override
    public void onuniqueListClick(int position) {
        switch (position) {
            case 0:
                ActivityLauncher.launch(this, AquariumActivity.class);
                break;
            case 1:
                ActivityLauncher.launch(this, BubbleActivity.class);
                break;
            case 2:
                ActivityLauncher.launch(this, ButterflyActivity.class);
                break;
            case 3:
                ActivityLauncher.launch(this, JungleActivity.class);
                break;
            case 4:
                ActivityLauncher.launch(this, GlitterActivity.class);
                break;
            case 5:
                ActivityLauncher.launch(this, MobileActivity.class);
                break;
            case 6:
                ActivityLauncher.launch(this, BottleActivity.class);
                break;
            case 7:
                ActivityLauncher.launch(this, GlassActivity.class);
                break;
            case 8:
                ActivityLauncher.launch(this, CoffeMugActivity.class);
                break;
            case 9:
                ActivityLauncher.launch(this, FireTextActivity.class);
                break;
            case 10:
                ActivityLauncher.launch(this, Frame3DActivity.class);
                break;
            case 11:
                ActivityLauncher.launch(this, TshirtActivity.class);
                break;
            case 12:
                ActivityLauncher.launch(this, UnderwaterActivity.class);
                break;
        }
    }

    /**
     * Starts the ads SDK at most once for this activity instance. It is public so other code
     * holding the activity can call it as well as onCreate.
     */
    public void initializeMobileAdsSdk() {
        // Initialize the Google Mobile Ads SDK only once.
        if (adsInitialized.getAndSet(true)) {
            return;
        }

        // Called only after the flag has flipped, so a repeat call never reaches this line; the
        // SDK is initialized with this activity as context.
        MobileAds.initialize(this);
    }
}
