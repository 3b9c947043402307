// Stand-in: Compose's PersistentCompositionLocalMap under the name runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends LocalsMap, CompositionLocals {
}
