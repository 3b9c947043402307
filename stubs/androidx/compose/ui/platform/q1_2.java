// Stand-in: Compose ui's CompositionLocals holder under the minified name androidx.compose.ui.platform.q1_2 (e: LocalDensity, the context's display density by default).
package androidx.compose.ui.platform;

public final class q1_2 {
    public static final runtime.StaticLocal<h3.b_2> e = new runtime.StaticLocal<>(() -> {
        android.content.Context context = ComposeView.applicationContext();
        if (context == null) return h3.b_2.of(1f, 1f);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return h3.b_2.of(metrics.density, context.getResources().getConfiguration().fontScale);
    });

    private q1_2() {
    }

    /** LocalLayoutDirection: left to right unless a provider says otherwise. */
    public static final runtime.StaticLocal<h3.m_2> k = new runtime.StaticLocal<>(() -> h3.m_2.Ltr);
}
