// Stand-in: Compose's PersistentCompositionLocalMap, the composition locals in force at a point.
package androidx.compose.runtime;

import java.util.HashMap;

public class CompositionLocalMapImpl extends HashMap<CompositionLocal<?>, Object>
        implements i1.n1_2, i1.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalsMap, runtime.LocalMap {
}
