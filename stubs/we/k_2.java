// Stand-in: foundation's items(list, key, contentType) adapter lambdas, R8-merged under the minified name we.k_2: index -> function(list[index]) (every kind).
package we;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 implements km.c_2 {
    public final kotlin.jvm.functions.Function1 function;
    public final java.util.List list;
    public final int kind;

    public k_2(kotlin.jvm.functions.Function1 function, java.util.List list, int kind) {
        this.function = function;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(list.get(((Number) index).intValue()));
    }
}
