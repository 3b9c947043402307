/*
 * Composable content for one tab of a detail screen. Invoke emits a single Text joining the routed
 * entity's name and the tab's name(), such as "<entity>: <tab>". The view model, events and
 * modifier are held but not read here.
 */
package tabcontent;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** The content of one tab of an entity's detail screen (composer, changed): the entity and the tab. */
public final class TabContent implements functions.ComposableContent<Object, Object, Object> {
    public final tabs.ScreenTab tab;
    public final screens.DetailRoute route;
    public final screens.TabViewModel viewModel;
    public final screens.TabEvents events;
    public final Object modifier;

    public TabContent(tabs.ScreenTab tab, screens.DetailRoute route, screens.TabViewModel viewModel, screens.TabEvents events,
            Object modifier) {
        this.tab = tab;
        this.route = route;
        this.viewModel = viewModel;
        this.events = events;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Node node = new Node("Text");
        // A null route.entity throws NullPointerException at this line, and nothing is emitted for
        // the tab.
        node.text = route.entity.name + ": " + tab.name();
        ((ComposerImpl) composer).emit(node);
        return kotlin.Unit.INSTANCE;
    }
}
