/*
 * Holds one ComposableLambdaImpl wrapping TitleTextLambda.instance, built once at class
 * initialization.
 */
package app.ui2;

import app.ui.screens.ComposableLambdaImpl;

public abstract class LambdaCache {
    public static final ComposableLambdaImpl cachedLambda;

    static {
        TitleTextLambda titleTextLambda = TitleTextLambda.instance;
        cachedLambda = new ComposableLambdaImpl(titleTextLambda, false, -424265905);
    }
}
