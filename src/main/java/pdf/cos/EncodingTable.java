package pdf.cos;

import java.util.HashMap;

/**
 * Two-way mapping between single-byte codes and characters, filled once when the class is loaded.
 */
public abstract class EncodingTable {

    public final static int[] charByCode = new int[256];
    public final static HashMap<Character, Integer> codeByChar = new HashMap<>(256);

    static {
        // The identity loop skips codes 24–31, 127–160 and 173. All of these except 173 get other
        // characters below. Code 173 stays unmapped: charByCode holds 0 and codeByChar has no
        // entry for it.
        for (int code = 0; code < 256; ++code) {
            if ((code > 23 && code < 32) || (code > 126 && code < 161) || (code == 173)) {
                // unused
                continue;
            }
            registerChar((char) code, code);
        }

        registerChar('\u02d8', 24); // BREVE
        registerChar('\u02c7', 25); // CARON
        registerChar('\u02c6', 26); // MODIFIER LETTER CIRCUMFLEX ACCENT
        registerChar('\u02d9', 27); // DOT ABOVE
        registerChar('\u02dd', 28); // DOUBLE ACUTE ACCENT
        registerChar('\u02db', 29); // OGONEK
        registerChar('\u02da', 30); // RING ABOVE
        registerChar('\u02dc', 31); // SMALL TILDE
        // U+FFFD is registered for both 127 and 159. Both codes decode to it, but the later put
        // wins, so codeByChar maps it to 159.
        registerChar('\ufffd', 127); // REPLACEMENT CHARACTER

        registerChar('\u2022', 128); // BULLET
        registerChar('\u2020', 129); // DAGGER
        registerChar('\u2021', 130); // DOUBLE DAGGER
        registerChar('\u2026', 131); // HORIZONTAL ELLIPSIS
        registerChar('\u2014', 132); // EM DASH
        registerChar('\u2013', 133); // EN DASH
        registerChar('\u0192', 134); // LATIN SMALL LETTER SCRIPT F
        registerChar('\u2044', 135); // FRACTION SLASH (solidus)
        registerChar('\u2039', 136); // SINGLE LEFT-POINTING ANGLE QUOTATION MARK
        registerChar('\u203a', 137); // SINGLE RIGHT-POINTING ANGLE QUOTATION MARK
        registerChar('\u2212', 138); // MINUS SIGN
        registerChar('\u2030', 139); // PER MILLE SIGN
        registerChar('\u201e', 140); // DOUBLE LOW-9 QUOTATION MARK (quotedblbase)
        registerChar('\u201c', 141); // LEFT DOUBLE QUOTATION MARK (quotedblleft)
        registerChar('\u201d', 142); // RIGHT DOUBLE QUOTATION MARK (quotedblright)
        registerChar('\u2018', 143); // LEFT SINGLE QUOTATION MARK (quoteleft)
        registerChar('\u2019', 144); // RIGHT SINGLE QUOTATION MARK (quoteright)
        registerChar('\u201a', 145); // SINGLE LOW-9 QUOTATION MARK (quotesinglbase)
        registerChar('\u2122', 146); // TRADE MARK SIGN
        registerChar('\ufb01', 147); // LATIN SMALL LIGATURE FI
        registerChar('\ufb02', 148); // LATIN SMALL LIGATURE FL
        registerChar('\u0141', 149); // LATIN CAPITAL LETTER L WITH STROKE
        registerChar('\u0152', 150); // LATIN CAPITAL LIGATURE OE
        registerChar('\u0160', 151); // LATIN CAPITAL LETTER S WITH CARON
        registerChar('\u0178', 152); // LATIN CAPITAL LETTER Y WITH DIAERESIS
        registerChar('\u017d', 153); // LATIN CAPITAL LETTER Z WITH CARON
        registerChar('\u0131', 154); // LATIN SMALL LETTER DOTLESS I
        registerChar('\u0142', 155); // LATIN SMALL LETTER L WITH STROKE
        registerChar('\u0153', 156); // LATIN SMALL LIGATURE OE
        registerChar('\u0161', 157); // LATIN SMALL LETTER S WITH CARON
        registerChar('\u017e', 158); // LATIN SMALL LETTER Z WITH CARON
        registerChar('\ufffd', 159); // REPLACEMENT CHARACTER

        registerChar('\u20ac', 160); // EURO SIGN
    }

    /**
     * The code must lie in 0..255 or the array store throws. Registering a character again
     * replaces its earlier code in codeByChar.
     */
    public static void registerChar(char ch, int code) {
        charByCode[code] = ch;
        codeByChar.put(ch, code);
    }
}
