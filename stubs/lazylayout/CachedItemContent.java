// Stand-in: Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under the name lazylayout.CachedItemContent.
package lazylayout;

public final class CachedItemContent {
    public final Object key;
    public int lastKnownIndex;

    public CachedItemContent(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
