// Stand-in: gRPC's Metadata.Key under the minified name app.transport.c1_2 (a = parseBytes, b = toBytes).
package app.transport;

import java.io.Serializable;
import java.util.Locale;

public abstract class c1_2 {
    public final String name;

    protected c1_2(String name, boolean pseudo, Object marshaller) {
        if (name == null) throw new NullPointerException("name");
        this.name = name.toLowerCase(Locale.ROOT);
    }

    public abstract Object a(byte[] serialized);

    public abstract byte[] b(Serializable value);
}
