// Stand-in: Compose foundation's LazyListScope under the name lazy.ListScope: the items a LazyColumn shows, each
// composed by its content (a kotlin Function3 of the item scope, composer and changed).
package lazy;

public interface ListScope {
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content);
}
