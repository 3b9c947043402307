// Stand-in: kotlinx-coroutines' DisposableHandle under its minified name app.flow2.r0_2 (a = dispose).
package app.flow2;

public interface r0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
