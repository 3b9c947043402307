package pdf.cos;

import static pdf.util.TextEncodings.utf16BigEndian;
import static pdf.util.TextEncodings.utf16LittleEndian;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * A PostScript string object.
 */
public final class COSString extends PdfObject {

    /**
     * Whether forced parsing was requested through a system property.
     */
    public static final boolean forceParsing = Boolean.getBoolean("com.tom_roush.pdfbox.forceParsing");

    public byte[] data;

    /**
     * Creates a PostScript string using the given string. If every character is in the
     * encoding table the string is stored as single-byte codes, otherwise it is stored as
     * UTF-16 (big endian) with a leading byte order mark.
     *
     * @param value the content of the PostScript string.
     */
    public COSString(String value) {
        // A single character missing from the encoding table switches the whole string to
        // UTF-16BE; the two encodings are never mixed within one string.
        boolean isUnicode = false;
        for (char ch : value.toCharArray()) {
            if (!EncodingTable.codeByChar.containsKey(ch)) {
                isUnicode = true;
                break;
            }
        }
        if (isUnicode) {
            byte[] bytes = value.getBytes(utf16BigEndian);
            data = new byte[bytes.length + 2];
            // prefix the UTF-16BE byte order mark
            data[0] = -2;
            data[1] = -1;
            System.arraycopy(bytes, 0, data, 2, bytes.length);
        } else {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            for (char ch : value.toCharArray()) {
                Integer code = EncodingTable.codeByChar.get(ch);
                if (code == null) {
                    baos.write(0);
                } else {
                    baos.write(code);
                }
            }
            data = baos.toByteArray();
        }
    }

    /**
     * Creates a PostScript string using the given bytes.
     *
     * @param bytes the content of the PostScript string.
     */
    public COSString(byte[] bytes) {
        // The array is cloned, so later changes to the caller's array do not alter this string.
        this.data = bytes.clone();
    }

    /**
     * Decodes byte array in PDFDocEncoding (if BOM is missing) or
     * UTF-16BE/LE (with BOM) to Unicode string.
     */
    public String decode() {
        // remove BOM if required
        String result;
        // Bytes are masked with 0xff because Java bytes are signed: 0xFE is stored as -2. A
        // leading FE FF means UTF-16BE and FF FE means UTF-16LE. The byte order mark is left out
        // of the result.
        if (data.length >= 2 && (data[0] & 0xff) == 0xFE && (data[1] & 0xff) == 0xFF) {
            result = new String(data, 2, data.length - 2, utf16BigEndian);
        } else if (data.length >= 2 && (data[0] & 0xff) == 0xFF && (data[1] & 0xff) == 0xFE) {
            result = new String(data, 2, data.length - 2, utf16LittleEndian);
        } else {
            // PDFDocEncoding is the default
            int[] codePoints = EncodingTable.charByCode;
            StringBuilder builder = new StringBuilder();
            for (byte b : data) {
                // The mask keeps i in 0..255, so every byte indexes the table.
                int i = b & 0xff;
                char c;
                if (i < 256) {
                    c = (char) codePoints[i];
                } else {
                    c = '\u003f';
                }
                builder.append(c);
            }
            result = builder.toString();
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares the decoded text. The same text stored as single-byte codes and as
        // UTF-16 with a byte order mark therefore counts as equal.
        if (o instanceof COSString) {
            COSString cosString = (COSString) o;
            return decode().equals(cosString.decode());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return decode().hashCode();
    }

    /**
     * Returns a debug representation containing the decoded string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        return "COSString{" + decode() + "}";
    }

}
