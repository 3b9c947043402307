// Stand-in: foundation's items(list) item content, R8-merged under the minified name z5.c_2 (kind 8): (scope, index, composer, changed) -> itemContent(scope, list[index], composer, changed).
package z5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements km.g_2 {
    public final int kind;
    public final Object itemContent;
    public final java.util.List list;

    public c_2(int kind, Object itemContent, java.util.List list) {
        this.kind = kind;
        this.itemContent = itemContent;
        this.list = list;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        return ((kotlin.jvm.functions.Function4) itemContent).invoke(scope, list.get(position), composer, changed);
    }
}
