// Stand-in: an R8-merged holder of Compose material composables under the minified name app.npc.ui.e2_2:
// p TextButton, n Surface. They record their node and compose their content inside it. G is
// MaterialTheme.typography.
package app.npc.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e2_2 {
    private e2_2() {
    }

    /**
     * TextButton(onClick, modifier, enabled, colors, content): a "Button" node with the click handler
     * and enabled flag; content (RowScope, composer, changed) is composed inside it.
     */
    public static void p(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        Node node = new Node("Button");
        node.onClick = onClick;
        node.enabled = enabled;
        core.startElement(node);
        try {
            content.invoke(u0.c1_2.INSTANCE, core, 0);
        } finally {
            core.endElement();
        }
    }

    /**
     * Surface(modifier, shape, color, contentColor, border, elevation, content): a "Surface" node with
     * content (composer, changed) composed inside it.
     */
    public static void n(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        Node node = new Node("Surface");
        if (modifier != null) node.onClick = modifier.getOnClick();
        core.startElement(node);
        try {
            content.invoke(core, 0);
        } finally {
            core.endElement();
        }
    }

    /** MaterialTheme.typography (composer, changed) */
    public static o9_2 G(Object composer, int changed) {
        return o9_2.of(((ComposerImpl) composer).consume(TypographyLocals.LocalTypography));
    }

    /** ContentAlpha.medium (composer, changed) */
    public static float E(Object composer, int changed) {
        return 0.74f;
    }
}
