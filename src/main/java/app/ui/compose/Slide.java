/*
 * Value pair of a slide offset function and an animation spec, whose equality, hash and text form
 * all use both fields.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class Slide {
    public final Function1 slideOffset;
    public final p0.c0_2 animationSpec;

    public Slide(p0.c0_2 animationSpec, SlideOffsetFunction slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }



    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Slide)) return false;
        Slide that = (Slide) other;
        if (!io.ktor.utils.io.internal.t_2.k(slideOffset, that.slideOffset)) return false;
        if (!io.ktor.utils.io.internal.t_2.k(animationSpec, that.animationSpec)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, since hashCode is called on each directly. Field hashes 2
        // and 5 combine to 31 * 2 + 5 = 67.
        int result = slideOffset.hashCode();
        result = 31 * result + animationSpec.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
