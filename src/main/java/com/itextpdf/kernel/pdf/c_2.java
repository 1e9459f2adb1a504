/*
 * A Consumer of PdfDestination that captures a DestinationResolverCopyFilter and two PdfObjects.
 * It passes them with each destination to one of two static methods chosen by the int mode: 0
 * calls c and any other value calls b. The objects keep their constructor order, so swapping them
 * at construction swaps them in the call.
 */
package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.pdf.navigation.PdfDestination;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class c_2 implements Consumer {
    public final int a;
    public final DestinationResolverCopyFilter b;
    public final PdfObject c;
    public final PdfObject d;

    public c_2(DestinationResolverCopyFilter instance, PdfObject pdfObject, PdfObject otherPdfObject, int i) {
        this.a = i;
        this.b = instance;
        this.c = pdfObject;
        this.d = otherPdfObject;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.a;
        PdfDestination pdfDestination = (PdfDestination) obj;
        switch (i) {
            case 0:
                DestinationResolverCopyFilter.c(this.b, this.c, this.d, pdfDestination);
                return;
            default:
                DestinationResolverCopyFilter.b(this.b, this.c, this.d, pdfDestination);
                return;
        }
    }

    /**
     * Both branches return the same composed consumer, so andThen does not depend on the mode.
     */
    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.a) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
