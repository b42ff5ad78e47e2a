/*
 * Opens each list screen under Robolectric and checks its rows, its banners and which
 * interstitials it shows. open() builds an activity through its whole start-up and then runs the
 * main looper, so posted ad loads and their listeners have run before any assertion. Ad activity
 * is read back from log lines under the "Ads" tag, written by each loadAd and each successful
 * show.
 */
package com.fentalor.tpsles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdError;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * idle() is needed because interstitial loads are posted to the main looper; without it
     * nothing would be loaded or shown yet.
     */
    static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Asks the adapter for a fresh view at the position, so rows that are not laid out on screen
     * can still be read.
     */
    static String row(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.listView1);
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    /** The Ads log lines of the calls named, in order. */
    static List<String> ads(String call) {
        // Matches by substring, so ".show " catches both networks' interstitial shows and ".loadAd
        // " catches every load, banners included.
        return ShadowLog.getLogsForTag("Ads").stream().map(item -> item.msg)
                .filter(msg -> msg.contains(call)).collect(Collectors.toList());
    }

    /** Checks the rows, the Facebook banner in banner_container, the Google banner's load, that no
     *  ad failed, and the interstitials shown once the main looper has run. */
    static void assertScreen(Class<? extends Activity> screen, int rows, String firstRowStart,
            String lastRow, String... shown) {
        Activity activity = open(screen);
        ListView list = activity.findViewById(R.id.listView1);
        assertEquals(rows, list.getAdapter().getCount());
        assertTrue(row(activity, 0).startsWith(firstRowStart));
        assertEquals(lastRow, row(activity, rows - 1));
        LinearLayout bannerContainer = activity.findViewById(R.id.banner_container);
        assertTrue(bannerContainer.getChildAt(0) instanceof com.facebook.ads.AdView);
        assertTrue(ads(".loadAd ").contains("com.google.android.gms.ads.AdView.loadAd "
                + "ca-app-pub-3940256099942544/6300978111"));
        // BannerAdListener's onError is what shows a Toast, so zero Toasts means no Facebook load
        // failed.
        assertEquals(0, ShadowToast.shownToastCount());
        // Compares the exact ordered list, so an extra, missing or repeated show fails.
        assertEquals(List.of(shown), ads(".show "));
    }

    static final String GOOGLE_INTERSTITIAL_SHOWN =
            "com.google.android.gms.ads.InterstitialAd.show ca-app-pub-3940256099942544/1033173712";

    @Test
    public void newYearListsItsMessagesAndShowsBothInterstitials() {
        // The last row is a lone newline, which is why it is checked exactly rather than by
        // prefix.
        assertScreen(NewYear.class, 22, "लो खत्म हुई रंग-ऐ-गुलाल", "\n",
                "com.facebook.ads.InterstitialAd.show 509566512937498_509567059604110",
                GOOGLE_INTERSTITIAL_SHOWN);
    }

    @Test
    public void hindiStatusListsItsMessagesAndShowsTheFacebookInterstitial() {
        assertScreen(HindiStatus.class, 39, "हो सके तो दिलों में", "",
                "com.facebook.ads.InterstitialAd.show 509566512937498_509567059604110");
    }

    @Test
    public void funnyListsItsMessagesAndShowsBothInterstitials() {
        assertScreen(Funny.class, 53, "नए साल की नयी उम्र में", "\n",
                "com.facebook.ads.InterstitialAd.show 509566512937498_509567059604110",
                GOOGLE_INTERSTITIAL_SHOWN);
    }

    @Test
    public void showInterstitialOnceShownShowsNothingMore() {
        NewYear activity = open(NewYear.class);
        // open() has already logged one Google show, so this second call must leave the count at
        // 1.
        activity.showInterstitial();
        assertEquals(1, ads("gms.ads.InterstitialAd.show ").size());
    }

    @Test
    public void facebookErrorShowsItsMessage() {
        Activity activity = open(HindiStatus.class);
        // The listener is built directly and given a null ad, which onError never reads, so only
        // the Toast text is under test.
        new FacebookInterstitialListener(activity).onError(null, new AdError(1001, "No fill"));
        assertEquals("No fill", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingARowSharesItsMessage() {
        Activity activity = open(Funny.class);
        ListView list = activity.findViewById(R.id.listView1);
        ListAdapter adapter = list.getAdapter();
        list.performItemClick(adapter.getView(3, null, list), 3, adapter.getItemId(3));

        // The started intent is the chooser; the send intent travels inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(row(activity, 3), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
