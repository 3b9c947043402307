// Stand-in: pdfbox-android's (fontbox) FontDirFinder under the name fonts.FontDirectoryFinder.
package fonts;

public interface FontDirectoryFinder {
    java.util.List<java.io.File> listFontDirectories();
}
