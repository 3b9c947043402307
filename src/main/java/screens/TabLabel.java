/*
 * Turns a tab's enum constant into a text node emitted into the composer.
 */
package screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** A tab's label (composer, changed): the tab's name. */
public final class TabLabel implements functions.ComposableContent<Object, Object, Object> {
    public final tabs.ScreenTab tab;
    public final int kind;

    public TabLabel(tabs.ScreenTab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Node node = new Node("Text");
        String name = tab.name();
        // Keeps the first letter and lowercases the rest with the root locale, so ATTRIBUTES
        // becomes Attributes whatever the device language.
        node.text = name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
        ((ComposerImpl) composer).emit(node);
        return kotlin.Unit.INSTANCE;
    }
}
