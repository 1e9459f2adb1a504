// Stand-in for iText's com.itextpdf.layout.Document (iText is not used): writes the real PDF with
// OpenPDF (com.lowagie.text). Each added iText-named element is turned into its OpenPDF counterpart;
// font, base direction and the iText defaults (36 pt margins, 12 pt text, 0.5 pt black cell borders)
// carry over.
package com.itextpdf.layout;

import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Image;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.element.Text;
import com.itextpdf.layout.properties.BaseDirection;
import com.itextpdf.layout.properties.HorizontalAlignment;
import com.itextpdf.layout.properties.TextAlignment;
import com.lowagie.text.Chunk;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Color;
import java.io.FileOutputStream;
import java.io.IOException;

public class Document {
    private static final float MARGIN = 36f;
    private static final float DEFAULT_FONT_SIZE = 12f;

    public final PdfDocument pdfDocument;
    public final PageSize pageSize;
    private final com.lowagie.text.Document document;
    private PdfFont font;
    private BaseDirection baseDirection;

    public Document(PdfDocument pdfDocument, PageSize pageSize) throws IOException {
        this.pdfDocument = pdfDocument;
        this.pageSize = pageSize;
        this.document = new com.lowagie.text.Document(
                new com.lowagie.text.Rectangle(pageSize.getWidth(), pageSize.getHeight()), MARGIN, MARGIN, MARGIN, MARGIN);
        PdfWriter.getInstance(document, new FileOutputStream(pdfDocument.writer.file));
        document.open();
    }

    public Rectangle getPageEffectiveArea(PageSize size) {
        return new Rectangle(MARGIN, MARGIN, size.getWidth() - 2 * MARGIN, size.getHeight() - 2 * MARGIN);
    }

    public Document setFont(PdfFont font) {
        this.font = font;
        return this;
    }

    public Document setBaseDirection(BaseDirection direction) {
        this.baseDirection = direction;
        return this;
    }

    public Document add(Paragraph paragraph) {
        document.add(paragraph(paragraph, DEFAULT_FONT_SIZE, null, null));
        return this;
    }

    public Document add(Image image) throws IOException {
        com.lowagie.text.Image converted = com.lowagie.text.Image.getInstance(image.imageData.bytes);
        if (image.fitWidth != null) {
            converted.scaleToFit(image.fitWidth, image.fitHeight);
        }
        converted.setSpacingBefore(image.marginTop);
        document.add(converted);
        return this;
    }

    public void close() {
        document.close();
    }

    private boolean rtl() {
        return baseDirection == BaseDirection.RIGHT_TO_LEFT;
    }

    private Font font(float size, boolean bold, DeviceRgb color) {
        Color awtColor = color == null ? Color.BLACK : color.color;
        if (font != null) {
            return new Font(font.baseFont, size, bold ? Font.BOLD : Font.NORMAL, awtColor);
        }
        return new Font(Font.HELVETICA, size, bold ? Font.BOLD : Font.NORMAL, awtColor);
    }

    private static int alignment(TextAlignment alignment) {
        if (alignment == null) {
            return Element.ALIGN_UNDEFINED;
        }
        switch (alignment) {
            case RIGHT:
                return Element.ALIGN_RIGHT;
            case CENTER:
                return Element.ALIGN_CENTER;
            case JUSTIFIED:
                return Element.ALIGN_JUSTIFIED;
            default:
                return Element.ALIGN_LEFT;
        }
    }

    private com.lowagie.text.Paragraph paragraph(Paragraph source, float fontSize, DeviceRgb inheritedColor,
                                                 TextAlignment inheritedAlignment) {
        DeviceRgb color = source.fontColor != null ? source.fontColor : inheritedColor;
        TextAlignment align = source.textAlignment != null ? source.textAlignment : inheritedAlignment;
        com.lowagie.text.Paragraph target = new com.lowagie.text.Paragraph();
        target.setFont(font(fontSize, false, color));
        if (align != null) {
            target.setAlignment(alignment(align));
        }
        // Only Text and Table children are converted; any other child is silently dropped, unlike
        // iText's Paragraph, which renders every element added to it.
        for (Object child : source.children) {
            if (child instanceof Text) {
                Text text = (Text) child;
                target.add(new Chunk(text.text, font(text.fontSize != null ? text.fontSize : fontSize, text.bold, color)));
            } else if (child instanceof Table) {
                target.add(table((Table) child, fontSize, color));
            }
        }
        return target;
    }

    private PdfPTable table(Table source, float fontSize, DeviceRgb color) {
        PdfPTable table = source.columnWidths != null ? new PdfPTable(source.columnWidths) : new PdfPTable(source.numColumns);
        if (source.width != null) {
            table.setTotalWidth(source.width);
            table.setLockedWidth(true);
        }
        if (source.horizontalAlignment == HorizontalAlignment.RIGHT) {
            table.setHorizontalAlignment(Element.ALIGN_RIGHT);
        } else if (source.horizontalAlignment == HorizontalAlignment.CENTER) {
            table.setHorizontalAlignment(Element.ALIGN_CENTER);
        } else {
            table.setHorizontalAlignment(Element.ALIGN_LEFT);
        }
        if (rtl()) {
            table.setRunDirection(PdfWriter.RUN_DIRECTION_RTL);
        }
        for (Cell cell : source.cells) {
            table.addCell(cell(cell, fontSize, color));
        }
        return table;
    }

    private PdfPCell cell(Cell source, float inheritedSize, DeviceRgb inheritedColor) {
        float size = source.fontSize != null ? source.fontSize : inheritedSize;
        DeviceRgb color = source.fontColor != null ? source.fontColor : inheritedColor;
        PdfPCell cell = new PdfPCell();
        cell.setRowspan(source.rowspan);
        cell.setColspan(source.colspan);
        if (source.padding != null) {
            cell.setPadding(source.padding);
        }
        if (rtl()) {
            cell.setRunDirection(PdfWriter.RUN_DIRECTION_RTL);
        }
        border(cell, source.borderTop, com.lowagie.text.Rectangle.TOP);
        border(cell, source.borderBottom, com.lowagie.text.Rectangle.BOTTOM);
        border(cell, source.borderLeft, com.lowagie.text.Rectangle.LEFT);
        border(cell, source.borderRight, com.lowagie.text.Rectangle.RIGHT);
        // Only Paragraph and Table children are converted; anything else added to the cell, such
        // as an Image, is dropped, while iText's Cell renders it.
        for (Object child : source.children) {
            if (child instanceof Paragraph) {
                cell.addElement(paragraph((Paragraph) child, size, color, source.textAlignment));
            } else if (child instanceof Table) {
                cell.addElement(table((Table) child, size, color));
            }
        }
        return cell;
    }

    private static void border(PdfPCell cell, Border border, int side) {
        if (border == null) {
            cell.disableBorderSide(side);
            return;
        }
        cell.enableBorderSide(side);
        Color color = border.color == null ? Color.BLACK : border.color.color;
        switch (side) {
            case com.lowagie.text.Rectangle.TOP:
                cell.setBorderWidthTop(border.width);
                cell.setBorderColorTop(color);
                break;
            case com.lowagie.text.Rectangle.BOTTOM:
                cell.setBorderWidthBottom(border.width);
                cell.setBorderColorBottom(color);
                break;
            case com.lowagie.text.Rectangle.LEFT:
                cell.setBorderWidthLeft(border.width);
                cell.setBorderColorLeft(color);
                break;
            default:
                cell.setBorderWidthRight(border.width);
                cell.setBorderColorRight(color);
        }
    }
}
