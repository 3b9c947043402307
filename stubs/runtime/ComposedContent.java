// Stand-in: Compose runtime's Composition under the name runtime.ComposedContent.
package runtime;

public interface ComposedContent {
    void dispose();
}
