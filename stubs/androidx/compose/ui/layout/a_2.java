// Stand-in: Compose's LayoutKt under its minified name androidx.compose.ui.layout.a_2: j =
// modifierMaterializerOf(modifier). The materializer puts what the modifier carries (a click handler)
// on the layout node being composed.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure): nothing is measured here, so the modifier itself. */
    public static u1.q_2 g(u1.q_2 modifier, Object measure) {
        return modifier;
    }

    public static q1.d_2 j(androidx.compose.ui.Modifier modifier) {
        km.f_2<Object, Object, Object, Object> materialize = (updater, composer, changed) -> {
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = modifier.getOnClick();
            if (onClick != null) {
                ((androidx.compose.runtime.ComposerImpl) composer).currentNode().onClick = onClick;
            }
            return kotlin.Unit.INSTANCE;
        };
        return new q1.d_2(materialize, false, 0);
    }
}
