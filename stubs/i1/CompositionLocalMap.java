// Stand-in: Compose's PersistentCompositionLocalMap under the name i1.CompositionLocalMap.
package i1;

public interface CompositionLocalMap {
}
