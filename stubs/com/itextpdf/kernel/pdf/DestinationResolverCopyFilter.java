// Stand-in for iText's com.itextpdf.kernel.pdf.DestinationResolverCopyFilter (iText is not used): the
// static targets that the first commit's iText lambdas (kernel/pdf a_2..c_2) call. Destination copying
// is not part of the report: each target keeps the destinations it is given, no more.
package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.pdf.navigation.PdfDestination;

import java.util.ArrayList;
import java.util.List;

public class DestinationResolverCopyFilter {
    public final List<PdfDestination> destinations = new ArrayList<>();
    public final PdfDictionary target = new PdfDictionary();

    public static void a(PdfDestination destination) {
    }

    public static void e(PdfDestination destination) {
    }

    public static void f(PdfDestination destination) {
    }

    public static void b(DestinationResolverCopyFilter filter, PdfObject source, PdfObject copy, PdfDestination destination) {
        filter.destinations.add(destination);
    }

    public static void c(DestinationResolverCopyFilter filter, PdfObject source, PdfObject copy, PdfDestination destination) {
        filter.destinations.add(destination);
    }

    public static void d(DestinationResolverCopyFilter filter, PdfDictionary dictionary, PdfObject object, PdfName name,
                         PdfDestination destination) {
        filter.destinations.add(destination);
        dictionary.put(name, object);
    }
}
