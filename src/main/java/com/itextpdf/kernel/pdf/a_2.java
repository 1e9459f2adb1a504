/*
 * Adapts a per-destination callback to a Consumer. It captures a DestinationResolverCopyFilter
 * plus a dictionary, an object and a name, and passes them with each PdfDestination to the static
 * method d. accept casts its argument, so anything but a PdfDestination throws ClassCastException,
 * and andThen uses the j$ Consumer default helper.
 */
package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.pdf.navigation.PdfDestination;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class a_2 implements Consumer {
    public final DestinationResolverCopyFilter a;
    public final PdfDictionary b;
    public final PdfObject c;
    public final PdfName d;

    public a_2(DestinationResolverCopyFilter instance, PdfDictionary pdfDictionary, PdfObject pdfObject, PdfName pdfName) {
        this.a = instance;
        this.b = pdfDictionary;
        this.c = pdfObject;
        this.d = pdfName;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        DestinationResolverCopyFilter.d(this.a, this.b, this.c, this.d, (PdfDestination) obj);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
