/*
 * Turns a list of URIs into a chooser intent that shares them all at once. The URIs travel both as
 * a stream extra and as clip data with read permission granted, and the result is ignored.
 */
package com.melmerex.mobile.core_ui;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import cg.p_2;

import app.work.b0_2;

import java.util.ArrayList;
import java.util.List;

// Share multiple uris
public final class ShareMultipleUrisContract extends b0_2 {

    @Override
    public final Intent B(androidx.activity.n_2 context, Object o) {
        List<Uri> input = (List<Uri>) o;
        vb.n_2.I(context, "context");
        vb.n_2.I(input, "input");

        // clipData stays null for an empty list, so in that case no clip data is set on the
        // intent.
        ClipData clipData = null;
        ArrayList<Uri> uris = new ArrayList<>();
        int index = 0;
        for (Uri uri : input) {
            // index counts up from zero, so this guard is reached only if it overflows.
            if (index < 0) {
                v5.g_2.c0();
                throw null;
            }
            Uri it = (Uri) uri;
            // The first URI creates the ClipData with an empty label, and each later URI is
            // appended as an item; for example, three URIs give one ClipData with three items.
            if (index == 0) {
                clipData = ClipData.newRawUri("", it);
            } else if (clipData != null) {
                clipData.addItem(new ClipData.Item(it));
            }
            uris.add(it);
            index = index + 1;
        }

        final Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("*/*");
        // Read permission lets the receiving app open the content URIs; setFlags replaces any
        // flags already on the intent.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Every URI also goes into EXTRA_STREAM, the list that ACTION_SEND_MULTIPLE receivers
        // read.
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);

        if (clipData != null) intent.setClipData(clipData);

        // Wraps the send intent in a system chooser titled Share.
        Intent createChooser = Intent.createChooser(intent, "Share");
        vb.n_2.H(createChooser, "createChooser(...)");
        return createChooser;
    }

    @Override
    public final Object C0(Intent intent, int resultCode) {
        // Sharing reports no result, so the intent and result code are ignored and p_2.a is
        // returned.
        return p_2.a;
    }
}
