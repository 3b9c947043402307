// Stand-in: Compose foundation's PaddingKt (Modifier.padding(all)) under its real name, typed ui.Modifier2; nothing is laid out.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(all): the modifier, keeping the click handler it carries. */
    public static ui.Modifier2 padding(androidx.compose.ui.Modifier modifier, float all) {
        if (modifier instanceof ui.Modifier2) return (ui.Modifier2) modifier;
        return new ui.Modifier2() {
            @Override
            public kotlin.jvm.functions.Function0<kotlin.Unit> getOnClick() {
                return modifier.getOnClick();
            }
        };
    }
}
