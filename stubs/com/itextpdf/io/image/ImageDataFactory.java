// Stand-in for iText's com.itextpdf.io.image.ImageDataFactory (iText is not used).
package com.itextpdf.io.image;

public final class ImageDataFactory {
    private ImageDataFactory() {
    }

    public static ImageData createPng(byte[] bytes) {
        return new ImageData(bytes);
    }
}
