// Stand-in: an R8-merged holder of Compose foundation statics under the minified name
// androidx.compose.foundation.a_2: c Image, k rememberScrollState, m Modifier.verticalScroll,
// a BorderStroke(width, color), i Modifier.clickable(onClick), e Modifier.background(color, shape).
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class a_2 {
    private a_2() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): records
     * an "Icon" node whose text is the content description, when there is one.
     */
    public static void c(app.painting.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Node node = new Node("Icon");
        if (contentDescription != null && !contentDescription.isEmpty()) node.text = contentDescription;
        if (modifier != null) node.onClick = modifier.getOnClick();
        node.value = painter;
        ((ComposerImpl) composer).emit(node);
    }

    /** rememberScrollState(): the scroll offset, remembered; nothing scrolls here, so it stays 0. */
    public static i1.c1_2<Integer> k(Object composer) {
        ComposerImpl core = (ComposerImpl) composer;
        Object remembered = core.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = b0.f_2.E0(0, i1.h3_2.a);
            core.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        i1.c1_2<Integer> state = (i1.c1_2<Integer>) remembered;
        return state;
    }

    /** Modifier.verticalScroll(state): the modifier itself (everything is shown at once). */
    public static u1.q_2 m(u1.q_2 modifier, Object scrollState) {
        return modifier;
    }

    /** Modifier.background(color, shape): nothing is drawn, so the modifier (and its click handler) stays as it is. */
    public static u1.q_2 e(u1.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** BorderStroke(width, color) */
    public static q0.x_2 a(float width, long color) {
        return new q0.x_2(width, new a2.u_2(color));
    }

    /** Modifier.clickable(onClick): the element it is applied to records onClick. */
    public static u1.q_2 i(u1.q_2 modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        return new u1.q_2() {
            @Override
            public kotlin.jvm.functions.Function0<kotlin.Unit> getOnClick() {
                return onClick;
            }
        };
    }
}
