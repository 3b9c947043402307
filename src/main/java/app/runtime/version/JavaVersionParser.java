/*
 * Reads the java.version system property and turns it into a JavaVersion by splitting off an
 * update number after '-' or '_'. Any failure returns JavaVersion.fallback. INSTANCE is the shared
 * parser that VersionHolder wraps.
 */
package app.runtime.version;

import io.ktor.utils.io.internal.t_2;

import java.util.List;

import lm.j_2;

import um.o_2;

import km.a_2;

public final class JavaVersionParser extends j_2 implements a_2 {
    public static final JavaVersionParser INSTANCE = new JavaVersionParser(0);

    public JavaVersionParser(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        JavaVersion fallback = JavaVersion.fallback;
        String property = System.getProperty("java.version");
        t_2.q(property, "getProperty(\"java.version\")");
        try {
            // Splits e.g. "1.8.0_292" into the version and its update number.
            List parts = o_2.e2(0, 6, property, new char[]{'-', '_'});
            // Only a two-part split counts as version plus update.
            if (parts.size() == 2) {
                String str = (String) parts.get(0);
                String str2 = (String) parts.get(1);
                return new JavaVersion(str, Integer.parseInt(str2));
            }
            // Any other part count, e.g. "17.0.2" with no separator, keeps the whole string with
            // update -1.
            return new JavaVersion(property, -1);
        } catch (Throwable th) {
            // A non-numeric suffix makes parseInt throw and ends here, giving "1.6.0" with update
            // 0.
            return JavaVersion.fallback;
        }
    }
}
