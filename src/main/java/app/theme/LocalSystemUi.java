/*
 * Composition local for the window holder, defaulting to a throwing placeholder.
 */
package app.theme;

import runtime.StaticLocal;

public abstract class LocalSystemUi {
    public static final StaticLocal LocalSystemUiController = new StaticLocal(MissingSystemUiController.Default);
}
