// Stand-in: PDFBox-Android's util.Charsets under the name pdf.util.TextEncodings.
package pdf.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncodings {
    public static final Charset utf16BigEndian = StandardCharsets.UTF_16BE;
    public static final Charset utf16LittleEndian = StandardCharsets.UTF_16LE;

    private TextEncodings() {
    }
}
