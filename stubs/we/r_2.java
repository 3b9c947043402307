// Stand-in: R8-merged item key and content type lambdas of the app's lazy lists under the minified name we.r_2 (c: the key, the item's text form; d: the content type, one for every item).
package we;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final r_2 c = new r_2(true);
    public static final r_2 d = new r_2(false);

    private final boolean key;

    private r_2(boolean key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        return key ? String.valueOf(item) : "item";
    }
}
