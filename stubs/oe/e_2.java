// Stand-in: PDFBox-Android's PDFTextStripper under its minified name oe.e_2 (no member is called by its subclasses' callers).
package oe;

public abstract class e_2 {
}
