// Stand-in: kotlin.reflect.KProperty under the name sm.Property.
package sm;

import kotlin.reflect.KProperty;

public interface Property<V> extends KProperty<V> {
}
