// Stand-in: AppCompat Toolbar's ExpandedActionViewMenuPresenter under the name toolbar.ExpandedItemPresenter (the
// item whose action view is expanded, if any).
package toolbar;

public class ExpandedItemPresenter {
    public menu.ExpandableMenuItem expandedItem;
}
