// Stand-in: ktor client ContentNegotiation's config (a = the registered converters) under its minified name bk.e_2.
package bk;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Registration> a = new ArrayList<>();

    /** One registered converter: a = the converter, b = its content type, c = the matcher of content types it takes. */
    public static final class Registration {
        public final Converter a;
        public final kc.t0_2 b;
        public final Matcher c;

        public Registration(Converter converter, kc.t0_2 contentType, Matcher matcher) {
            this.a = converter;
            this.b = contentType;
            this.c = matcher;
        }
    }

    /** A content converter: a = its format, b = its serializer. */
    public static final class Converter {
        public final Object a;
        public final Serializer b;

        public Converter(Object format, Serializer serializer) {
            this.a = format;
            this.b = serializer;
        }
    }

    public interface Serializer {
        /** The body made from the parameters, or null when this converter does not take the value. */
        Object a(sk.e_2 parameters);
    }

    public interface Matcher {
        boolean a(kc.t0_2 contentType);
    }
}
