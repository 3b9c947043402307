// Stand-in: the charsets a library reads process output with, under the name charsets.TextEncodings (DEFAULT: the platform's).
package charsets;

public final class TextEncodings {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.Charset.defaultCharset();

    private TextEncodings() {
    }
}
