// Stand-in: Compose foundation's KeyboardOptions under its minified name app.functions.m1_2 (e: Default); no keyboard is shown here.
package app.functions;

public final class m1_2 {
    public static final m1_2 e = new m1_2();
}
