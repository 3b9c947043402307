package app.bindings;

/**
 * Qualifiers under its minified name: the root DI (ScannerViewLambda's module body) imports a,
 * which is Qualifiers.ANDROID.
 */
public abstract class gb_2 extends Qualifiers {
    public static final di.DiModule a = ANDROID;
}
