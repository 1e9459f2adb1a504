// Stand-in for iText's com.itextpdf.io.image.ImageData (iText is not used): the encoded image bytes.
package com.itextpdf.io.image;

public class ImageData {
    public final byte[] bytes;

    public ImageData(byte[] bytes) {
        this.bytes = bytes;
    }
}
