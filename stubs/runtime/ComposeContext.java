// Stand-in: Compose's Composer interface under the name runtime.ComposeContext (the core composer implements it).
package runtime;

public interface ComposeContext {
}
