// Stand-in: Compose's DisposableEffectResult under the name runtime.Disposable; the same type as i1.m0_2.
package runtime;

public interface Disposable extends i1.m0_2 {
    @Override
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
