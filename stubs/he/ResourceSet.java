// Stand-in: PDFBox-Android's PDResources colour-space lookup (the device colour spaces).
package he;

import pdf.cos.PdfName;

/**
 * Ignores wasDefault and the page's colour-space resources, which PDFBox's lookup consults.
 */
public final class ResourceSet {
    public static final FontResource DEVICE_GRAY = new FontResource("DeviceGray", 1);
    public static final FontResource DEVICE_RGB = new FontResource("DeviceRGB", 3);
    public static final FontResource DEVICE_CMYK = new FontResource("DeviceCMYK", 4);

    /** PDResources.getColorSpace(name, wasDefault). */
    public FontResource lookup(PdfName name, boolean wasDefault) {
        if (PdfName.NAME_G.equals(name)) {
            return DEVICE_GRAY;
        }
        if (PdfName.NAME_RG.equals(name)) {
            return DEVICE_RGB;
        }
        if (PdfName.NAME_K.equals(name)) {
            return DEVICE_CMYK;
        }
        throw new IllegalArgumentException("Unknown colour space: " + name);
    }
}
