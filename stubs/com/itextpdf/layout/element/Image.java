// Stand-in for iText's com.itextpdf.layout.element.Image (iText is not used): the image data with its
// fit box and top margin; layout.Document turns it into an OpenPDF Image.
package com.itextpdf.layout.element;

import com.itextpdf.io.image.ImageData;

public class Image {
    public final ImageData imageData;
    public Float fitWidth;
    public Float fitHeight;
    public float marginTop;

    public Image(ImageData imageData) {
        this.imageData = imageData;
    }

    public Image scaleToFit(float width, float height) {
        fitWidth = width;
        fitHeight = height;
        return this;
    }

    public Image setMarginTop(float margin) {
        marginTop = margin;
        return this;
    }
}
