// Stand-in: Compose foundation's PaddingKt under the minified name androidx.compose.foundation.layout.a_2:
// o Modifier.padding(all), r Modifier.padding(start, top, end, bottom) with its default mask. Nothing is
// laid out, so the modifier is returned as it is. R8 merged BoxWithConstraints (a) into it too.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** A layout-only modifier (the one R8 put under f here): nothing is laid out, so the modifier is returned as it is. */
    public static u1.q_2 f(u1.q_2 modifier) {
        return modifier;
    }

    public static u1.q_2 o(u1.q_2 modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(all) on a modifier held under the name modifier.UiModifier (every one is a u1.q_2). */
    public static u1.q_2 o(modifier.UiModifier modifier, float all) {
        return (u1.q_2) modifier;
    }

    public static u1.q_2 r(u1.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) with its default mask. */
    public static u1.q_2 q(u1.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a "Box" node;
     * content (scope, composer, changed) gets the screen's size in dp as its maximum constraints.
     */
    public static void a(u1.q_2 modifier, Object contentAlignment, boolean propagateMinConstraints, km.f_2 content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        android.content.res.Configuration configuration = core.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a_3);
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Box");
        if (modifier != null) node.onClick = modifier.getOnClick();
        core.startElement(node);
        try {
            content.f(new c_2(configuration.screenWidthDp, configuration.screenHeightDp), core, 0);
        } finally {
            core.endElement();
        }
    }
}
