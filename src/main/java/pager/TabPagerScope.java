package pager;

/** Where the tabs of an entity's detail pager are added (see tabs.TabPagerScope). */
public interface TabPagerScope extends tabs.TabPagerScope {
}
