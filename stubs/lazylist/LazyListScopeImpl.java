// Stand-in: Compose foundation's LazyListIntervalContent (as its items call reads) under the name lazylist.LazyListScopeImpl.
package lazylist;

public interface LazyListScopeImpl {
    /** items(count, key, contentType, itemContent): itemContent is (item scope, index, composer, changed). */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
