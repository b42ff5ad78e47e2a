package com.fentalor.tpsles;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start, not a test: does the host's part for the screen that -Dactivity names
 * (NewYear, HindiStatus or Funny), prints its rows and the Ads log lines, and with -Drow=N taps
 * row N and prints the intent that the tap started. Run with: mvn test -Dtest=Launch -Dactivity=...
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws ClassNotFoundException {
        // -Dactivity is a simple class name in this package; an unknown name throws
        // ClassNotFoundException, a non-Activity ClassCastException.
        Class<? extends Activity> screen = Class.forName("com.fentalor.tpsles."
                + System.getProperty("activity", "NewYear")).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Runs the ad loads posted during setup, so their callbacks and log lines exist before
        // anything is printed.
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = activity.findViewById(R.id.listView1);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            System.out.println("row " + i + ": "
                    + ((TextView) adapter.getView(i, null, list)).getText());
        }
        ShadowLog.getLogsForTag("Ads").forEach(item -> System.out.println("Ads: " + item.msg));

        String row = System.getProperty("row");
        if (row != null) {
            // -Drow must be an integer, or this throws NumberFormatException.
            int position = Integer.parseInt(row);
            list.performItemClick(adapter.getView(position, null, list), position,
                    adapter.getItemId(position));
            // The tap started the chooser; the plain-text send it holds sits in EXTRA_INTENT.
            Intent started = shadowOf(activity).getNextStartedActivity();
            Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            System.out.println("started: " + started + "\n  holding: " + send + "\n  text: "
                    + send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
