// Stand-in: Compose ui's AndroidCompositionLocals_androidKt (LocalConfiguration as a_3, LocalContext as b).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import runtime.StaticLocal;

public class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration: defaults to the configuration of the context ComposeView keeps. */
    public static final StaticLocal<Configuration> a_3 = new StaticLocal<>(() -> {
        Context context = ComposeView.applicationContext();
        if (context == null) throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
        return context.getResources().getConfiguration();
    });

    /** LocalContext: defaults to the application context ComposeView keeps. */
    public static final StaticLocal<Context> b = new StaticLocal<>(() -> {
        Context context = ComposeView.applicationContext();
        if (context == null) throw new IllegalStateException("CompositionLocal LocalContext not present");
        return context;
    });

    protected AndroidCompositionLocals_androidKt() {
    }
}
