package tabs;

/** Where a tab pager's tabs are added: each tab with its label and its content (a composable of composer and changed). */
public interface TabPagerScope {
    void tab(Object label, Object content);
}
