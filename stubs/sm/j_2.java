// Stand-in: kotlin.reflect.KProperty under its minified name sm.j_2 (the same class as sm.Property).
package sm;

public interface j_2<V> extends Property<V> {
}
