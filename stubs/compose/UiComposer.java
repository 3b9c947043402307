// Stand-in: Compose's Composer, as a parameter type, under the name compose.UiComposer.
package compose;

public interface UiComposer {
}
