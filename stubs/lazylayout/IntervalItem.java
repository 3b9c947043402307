// Stand-in: Compose foundation's LazyLayoutIntervalContent.Interval (an items(...) call of a lazy list) under the name
// lazylayout.IntervalItem: key and type of a local index (null: none given), and the item's content.
package lazylayout;

public interface IntervalItem {
    kotlin.jvm.functions.Function1<Object, Object> getKey();

    kotlin.jvm.functions.Function1<Object, Object> getType();

    /** (item scope, local index, composer, changed) */
    kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> getItem();
}
