// Stand-in: Compose foundation's TextSelectionColorsKt under its minified name d1.c1_2 (a: LocalTextSelectionColors, b: provides).
package d1;

public final class c1_2 {
    public static final Local a = new Local();

    private c1_2() {
    }

    public static final class Local extends androidx.compose.runtime.ProvidableCompositionLocal<b1_2> {
        Local() {
            super(() -> null);
        }

        public i1.r1_2<b1_2> b(b1_2 value) {
            return new i1.r1_2<>(this, value);
        }
    }
}
