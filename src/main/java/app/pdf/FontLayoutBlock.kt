/*
 * Loads the bundled font, sets it on the document with right-to-left direction, then passes the
 * page averages into the owner's layout.
 */
package app.pdf

import com.melmerex.mobile.R
import com.itextpdf.io.font.FontProgramFactory
import com.itextpdf.kernel.font.PdfFontFactory
import com.itextpdf.layout.Document
import com.itextpdf.layout.properties.BaseDirection

class FontLayoutBlock(
    private val owner: ReportGenerator,
    private val document: Document,
    private val pageCount: Int,
) {
    suspend fun execute() {
        val stream = owner.context.resources.openRawResource(R.font.melmerex_book)
        // The buffer size comes from available(), and the bytes are read with a single read call.
        val bytes = ByteArray(stream.available())
        stream.use { it.read(bytes) }
        // With Identity-H encoding, text is written as glyph IDs from the embedded font.
        val createFont = PdfFontFactory.createFont(FontProgramFactory.createFont(bytes), "Identity-H")
        document.setFont(createFont).setBaseDirection(BaseDirection.RIGHT_TO_LEFT)
        val computeAverages = owner.computeAverages(pageCount)
        // The pair's first and second values are passed in that order.
        owner.execute(pageCount, document, computeAverages.first, computeAverages.second)
    }
}
