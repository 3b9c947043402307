/*
 * Memoises the first non-null LazyHolder returned by the wrapped delegate. Later calls return that
 * holder whatever property they pass, so one instance should serve one property only. The
 * ContainerDelegate passed in is stored as the PropertyDelegate.
 */
package di;

import inject.ContainerDelegate;
import inject.PropertyDelegate;
import lazyinit.LazyHolder;
import reflection.Property;

public final class LazyProvider implements PropertyDelegate {
    public final PropertyDelegate source;

    public LazyHolder cached;

    public LazyProvider(ContainerDelegate delegate) {
        source = delegate;
    }

    @Override
    public final LazyHolder get(Property prop) {
        io.ktor.utils.io.internal.t_2.r(prop, "prop");
        if (cached == null) {
            cached = source.get(prop);
        }
        LazyHolder c = cached;
        if (c == null) {
            io.ktor.utils.io.internal.t_2.d0("lazy");
            throw null;
        }
        return c;
    }
}
