/*
 * Identifies a detail screen by entity, parent and tab, so routes with equal values compare and
 * hash equal; rendering emits only a title text.
 */
package screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** An entity's detail screen opened on one tab; parent is the screen it was opened from. */
public final class DetailRoute implements Screen {
    public final model.EntityRef entity;
    public final Object parent;
    public final tabs.ScreenTab tab;

    public DetailRoute(model.EntityRef entity, Object parent, tabs.ScreenTab tab) {
        this.entity = entity;
        this.parent = parent;
        this.tab = tab;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        Node title = new Node("Text");
        // For example, an entity named Orc on the ATTRIBUTES tab gives the title Orc (ATTRIBUTES).
        title.text = entity.name + " (" + tab.name() + ")";
        ((ComposerImpl) composer).emit(title);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DetailRoute)) {
            return false;
        }
        DetailRoute that = (DetailRoute) other;
        // Parent may be null, so it goes through Objects.equals; the tab is an enum and is
        // compared by identity; a null entity would throw here.
        return entity.equals(that.entity) && java.util.Objects.equals(parent, that.parent) && tab == that.tab;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(entity, parent, tab);
    }
}
