/*
 * Turns a tapped list row into a share: the row's item becomes the text of a send intent that the
 * held activity starts inside a chooser.
 */
package com.fentalor.tpsles;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Shares the tapped row's message: opens the system chooser for a plain-text ACTION_SEND.
 */
public class ListItemClickListener implements AdapterView.OnItemClickListener {
    private final Activity activity;

    public ListItemClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        // The item's toString() supplies the text, so whatever the adapter holds is shared as it
        // prints.
        send.putExtra(Intent.EXTRA_TEXT, parent.getItemAtPosition(position).toString());
        activity.startActivity(Intent.createChooser(send, null));
    }
}
