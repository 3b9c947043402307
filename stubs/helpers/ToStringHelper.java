// Stand-in: Play services' Objects.ToStringHelper (com.google.android.gms.common.internal) under the name helpers.ToStringHelper; add takes the value first. R8 merged Firebase's AnalyticsConnectorHandle into it (the three-argument constructor).
package helpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds "SimpleName{name=value, ...}".
 */
public final class ToStringHelper {
    private final Object instance;
    private final List<String> fields = new ArrayList<>();

    public ToStringHelper(Object instance) {
        this.instance = instance;
    }

    /** The handle of a connector listener registered with owner under name (R8 merged it into this class). */
    public ToStringHelper(Object owner, String name, int kind) {
        this.instance = owner;
        fields.add("origin=" + name);
    }

    public ToStringHelper add(Object value, String name) {
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
    }
}
