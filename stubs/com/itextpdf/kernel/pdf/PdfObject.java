// Stand-in for iText's com.itextpdf.kernel.pdf.PdfObject (iText is not used): a neighbour of the
// first commit's iText fragments (kernel/pdf a_2..c_2), nothing more.
package com.itextpdf.kernel.pdf;

public abstract class PdfObject {
}
