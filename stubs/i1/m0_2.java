// Stand-in: Compose's DisposableEffectResult under its minified name i1.m0_2 (a: dispose).
package i1;

public interface m0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
