// Stand-in: Compose's DisposableEffectResult with nothing to dispose (the text input effect's onDispose { }) under the name textfield.NoOpDisposable.
package textfield;

public final class NoOpDisposable implements i1.m0_2 {
    @Override
    public void a() {
    }
}
