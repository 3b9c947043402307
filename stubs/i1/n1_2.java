// Stand-in: Compose's PersistentCompositionLocalMap under the name i1.n1_2.
package i1;

public interface n1_2 extends CompositionLocalMap {
}
