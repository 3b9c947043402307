// Stand-in: Compose ui's LayoutKt (materializerOf).
package androidx.compose.ui.layout;

import app.ui.screens.LayoutMeasure;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static LayoutMeasure materializerOf(androidx.compose.ui.Modifier modifier) {
        return new LayoutMeasure(modifier);
    }
}
