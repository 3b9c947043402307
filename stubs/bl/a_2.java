// Stand-in: ktor's charset helpers under the minified name bl.a_2 (d: Charset.name).
package bl;

import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {
    }

    public static String d(Charset charset) {
        return charset.name();
    }
}
