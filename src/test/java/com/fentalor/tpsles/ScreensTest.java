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

    static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static String row(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.listView1);
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    /** The Ads log lines of the calls named, in order. */
    static List<String> ads(String call) {
        return ShadowLog.getLogsForTag("Ads").stream().map(item -> item.msg)
                .filter(msg -> msg.contains(call)).collect(Collectors.toList());
    }

    static void assertScreen(Activity activity, int rows, int position, String textStart) {
        ListView list = activity.findViewById(R.id.listView1);
        assertEquals(rows, list.getAdapter().getCount());
        assertTrue(row(activity, position).startsWith(textStart));
        LinearLayout bannerContainer = activity.findViewById(R.id.banner_container);
        assertTrue(bannerContainer.getChildAt(0) instanceof com.facebook.ads.AdView);
        assertTrue(ads(".loadAd ").contains("com.google.android.gms.ads.AdView.loadAd "
                + "ca-app-pub-3940256099942544/6300978111"));
    }

    @Test
    public void newYearListsItsMessagesAndShowsBothInterstitials() {
        NewYear activity = open(NewYear.class);
        assertScreen(activity, 22, 0, "लो खत्म हुई रंग-ऐ-गुलाल");
        assertEquals("\n", row(activity, 21));
        assertEquals(List.of("com.facebook.ads.InterstitialAd.show FB_INTERSTITIAL_PLACEMENT_ID",
                "com.google.android.gms.ads.InterstitialAd.show "
                        + activity.getString(R.string.interstitial_full_screen)), ads(".show "));
    }

    @Test
    public void hindiStatusListsItsMessagesAndShowsTheFacebookInterstitial() {
        Activity activity = open(HindiStatus.class);
        assertScreen(activity, 39, 38, "");
        assertEquals("", row(activity, 38));
        assertEquals(List.of("com.facebook.ads.InterstitialAd.show YOUR_INTERSTITIAL_PLACEMENT_ID"),
                ads(".show "));
    }

    @Test
    public void funnyListsItsMessagesAndShowsBothInterstitials() {
        Activity activity = open(Funny.class);
        assertScreen(activity, 53, 0, "नए साल की नयी उम्र में");
        assertEquals("\n", row(activity, 52));
        assertEquals(List.of("com.facebook.ads.InterstitialAd.show 509566512937498_509567059604110",
                "com.google.android.gms.ads.InterstitialAd.show "
                        + activity.getString(R.string.interstitial_full_screen)), ads(".show "));
    }

    @Test
    public void showInterstitialOnceShownShowsNothingMore() {
        NewYear activity = open(NewYear.class);
        activity.showInterstitial();
        assertEquals(1, ads("gms.ads.InterstitialAd.show ").size());
    }

    @Test
    public void facebookErrorShowsItsMessage() {
        Activity activity = open(HindiStatus.class);
        new FacebookInterstitialListener(activity).onError(null, new AdError(1001, "No fill"));
        assertEquals("No fill", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingARowSharesItsMessage() {
        Activity activity = open(Funny.class);
        ListView list = activity.findViewById(R.id.listView1);
        ListAdapter adapter = list.getAdapter();
        list.performItemClick(adapter.getView(3, null, list), 3, adapter.getItemId(3));

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(row(activity, 3), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
