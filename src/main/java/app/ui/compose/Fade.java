/*
 * Immutable value pairing an alpha level with an animation spec, with value-based equality,
 * hashing and a readable toString.
 */
package app.ui.compose;

public final class Fade {
    public final float alpha;
    public final p0.c0_2 animationSpec;

    public Fade(float f, p0.c0_2 animationSpec) {
        this.alpha = f;
        this.animationSpec = animationSpec;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, which matches the
        // floatToIntBits used in hashCode.
        return Float.compare(this.alpha, fade.alpha) == 0 && io.ktor.utils.io.internal.t_2.k(this.animationSpec, fade.animationSpec);
    }

    public int hashCode() {
        return this.animationSpec.hashCode() + (Float.floatToIntBits(this.alpha) * 31);
    }

    public String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
