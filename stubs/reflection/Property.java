// Stand-in: kotlin.reflect.KProperty under the name reflection.Property.
package reflection;

import kotlin.reflect.KProperty;

public interface Property<V> extends KProperty<V> {
}
