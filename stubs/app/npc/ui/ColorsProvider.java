// Stand-in: Compose material's LocalColors under the name app.npc.ui.ColorsProvider; it stands for the same local
// as ColorLocals.LocalColors: unless localColors itself is provided, it gives the colours provided there.
package app.npc.ui;

public final class ColorsProvider {
    public static final runtime.ProvidedLocal<Colors> localColors = new runtime.ProvidedLocal<>(
            () -> Colors.of(androidx.compose.runtime.ComposerImpl.current().consume(ColorLocals.LocalColors)));

    private ColorsProvider() {
    }
}
