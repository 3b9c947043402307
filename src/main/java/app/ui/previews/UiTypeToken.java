/*
 * Captures ui.u_2 as the generic argument of an org.kodein.type superclass; neither constructor
 * does anything.
 */
package app.ui.previews;

public final class UiTypeToken extends org.kodein.type.s_2<ui.u_2> {
    public UiTypeToken() {
    }

    public UiTypeToken(int i) {
    }
}
