// Stand-in: kotlin.jvm.functions.Function4 (a lazy item's content: item scope, index, composer, changed) under the name functions.ItemContent.
package functions;

public interface ItemContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
