// Stand-in: AppCompat's MenuItemImpl (an item whose action view can expand) under the name menu.ExpandableMenuItem.
package menu;

public class ExpandableMenuItem {
    public boolean expanded;

    /** Collapses the item's action view; true when it was expanded. */
    public boolean collapseActionView() {
        if (!expanded) return false;
        expanded = false;
        return true;
    }
}
