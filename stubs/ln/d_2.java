// Stand-in: kotlinx-serialization's PolymorphicSerializer under the minified name ln.d_2 (a = baseClass).
package ln;

import kotlin.reflect.KClass;

public final class d_2 {
    public final KClass<?> a;

    public d_2(KClass<?> a) {
        this.a = a;
    }
}
