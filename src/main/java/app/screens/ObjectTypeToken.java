/*
 * Subclass of s_2 fixed to hh.b_2; both constructors do nothing, and the int is ignored.
 */
package app.screens;

import org.kodein.type.s_2;

public final class ObjectTypeToken extends s_2<hh.b_2> {
    public ObjectTypeToken() {
    }

    public ObjectTypeToken(int i) {
    }
}
