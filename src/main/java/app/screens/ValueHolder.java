/*
 * Zero-argument callback whose b() returns the object given to the constructor; the int is
 * ignored.
 */
package app.screens;

import km.a_2;

import lm.j_2;

public final class ValueHolder extends j_2 implements a_2 {
    public final Object $instance;

    public ValueHolder(Object obj, int i) {
        super(0);
        this.$instance = obj;
    }

    @Override
    public final Object b() {
        return this.$instance;
    }
}
