// Stand-in: material's LocalTypography under the name designkit.TypographyLocals (typography).
package designkit;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final runtime.StaticLocal<Typography> typography = new runtime.StaticLocal<>(() -> new Typography(null));
}
