// Stand-in: Compose ui's AndroidCompositionLocals_androidKt under its minified name z0_2 (b = LocalContext).
package androidx.compose.ui.platform;

public final class z0_2 extends AndroidCompositionLocals_androidKt {
    private z0_2() {
    }
}
