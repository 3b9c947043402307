// Stand-in: Compose's ComposerImpl under the name i1.Composer2, with readable member names.
package i1;

public abstract class Composer2 extends ComposerImpl {
    public boolean inserting = true;
    public int compoundKeyHash;
    public Object applier;

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final n1_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
