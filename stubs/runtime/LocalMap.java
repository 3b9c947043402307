// Stand-in: Compose's PersistentCompositionLocalMap under the name runtime.LocalMap.
package runtime;

public interface LocalMap {
}
