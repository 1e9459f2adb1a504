// Stand-in for iText's com.itextpdf.kernel.pdf.PdfDictionary (iText is not used): a neighbour of the
// first commit's iText fragments.
package com.itextpdf.kernel.pdf;

import java.util.LinkedHashMap;
import java.util.Map;

public class PdfDictionary extends PdfObject {
    public final Map<PdfName, PdfObject> map = new LinkedHashMap<>();

    public void put(PdfName key, PdfObject value) {
        map.put(key, value);
    }
}
