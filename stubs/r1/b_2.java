// Stand-in: Compose runtime-saveable's Saver(save, restore) restore lambda under its minified name r1.b_2: saved ->
// saver.restore(saved) for a saving.StateSaver (kind 0).
package r1;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final saving.StateSaver saver;
    public final int kind;

    public b_2(saving.StateSaver saver, int kind) {
        this.saver = saver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saver.restore(saved);
    }
}
