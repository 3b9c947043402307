// Stand-in: Compose foundation's KeyboardActions under its minified name app.functions.l1_2 (g: Default); no keyboard is shown here.
package app.functions;

public final class l1_2 {
    public static final l1_2 g = new l1_2();
}
