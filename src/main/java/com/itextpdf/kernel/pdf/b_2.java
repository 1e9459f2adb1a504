/*
 * A Consumer of PdfDestination whose single int picks one of three static
 * DestinationResolverCopyFilter methods: 0 calls f, 1 calls a, and any other value calls e. It
 * captures no other state, so one instance per mode can be shared.
 */
package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.pdf.navigation.PdfDestination;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class b_2 implements Consumer {
    public final int a;

    public b_2(int i) {
        this.a = i;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.a;
        PdfDestination destination = (PdfDestination) obj;
        switch (i) {
            case 0:
                DestinationResolverCopyFilter.f(destination);
                return;
            case 1:
                DestinationResolverCopyFilter.a(destination);
                return;
            default:
                DestinationResolverCopyFilter.e(destination);
                return;
        }
    }

    /**
     * The switch has only a default branch, so every mode chains the same way through the j$
     * helper.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.a) {
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
