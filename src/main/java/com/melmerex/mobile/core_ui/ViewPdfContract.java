/*
 * Opens a PDF for viewing: it parses the input string as a URI and sends it in a view intent with
 * the PDF MIME type, ignoring the result.
 */
package com.melmerex.mobile.core_ui;

import android.content.Intent;
import android.net.Uri;

import cg.p_2;

import app.work.b0_2;

public final class ViewPdfContract extends b0_2 {

    @Override
    public final Intent B(androidx.activity.n_2 context, Object o) {

        String input = (String) o;
        vb.n_2.I(context, "context");
        vb.n_2.I(input, "input");

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The string is not validated here; whatever Uri.parse yields is passed on.
        intent.setDataAndType(Uri.parse(input), "application/pdf");
        return intent;
    }

    @Override
    public final Object C0(Intent intent, int resultCode) {
        return p_2.a;
    }
}
