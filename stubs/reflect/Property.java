// Stand-in: kotlin.reflect.KProperty under the name reflect.Property.
package reflect;

import kotlin.reflect.KProperty;

public interface Property<V> extends KProperty<V> {
}
