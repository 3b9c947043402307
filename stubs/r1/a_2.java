// Stand-in: Compose runtime-saveable's Saver(save, restore) save lambda under its minified name r1.a_2: (scope, value) ->
// saver.save(scope, value) for a saving.StateSaver (kind 1).
package r1;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final saving.StateSaver saver;
    public final int kind;

    public a_2(saving.StateSaver saver, int kind) {
        this.saver = saver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return saver.save((saving.SaverScope) scope, value);
    }
}
