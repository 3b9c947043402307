// Stand-in: Compose ui's LayoutKt (materializerOf, modifierMaterializerOf).
package androidx.compose.ui.layout;

import app.ui.screens.LayoutMeasure;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static LayoutMeasure materializerOf(androidx.compose.ui.Modifier modifier) {
        return new LayoutMeasure(modifier);
    }

    /** modifierMaterializerOf(modifier): puts what the modifier carries (a click handler) on the layout node being composed. */
    public static app.ui.screens.ComposableLambdaImpl modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return new app.ui.screens.ComposableLambdaImpl(a_2.j(modifier), false, 0);
    }
}
