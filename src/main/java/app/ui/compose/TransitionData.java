/*
 * Immutable value holding optional fade, slide and scale parts, a hold flag and an effects map,
 * with equals, hashCode and toString over all of them.
 */
package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final Scale scale;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * Bits of i replace arguments with defaults: 1 clears fade, 2 clears slide, 8 clears scale, 16
     * forces hold false, and 32 puts zl.t_2.a in place of effectsMap. For example, i = 41 (1 + 8 +
     * 32) keeps only the slide and hold that were passed in.
     */
    public TransitionData(Fade fade, Slide slide, Scale scale, boolean hold, LinkedHashMap effectsMap, int i) {
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 8) == 0 ? scale : null, (i & 16) != 0 ? false : hold, (i & 32) != 0 ? zl.t_2.a : effectsMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData) obj;
        if (!io.ktor.utils.io.internal.t_2.k(this.fade, other.fade)) {
            return false;
        }
        if (!io.ktor.utils.io.internal.t_2.k(this.slide, other.slide)) {
            return false;
        }
        if (!io.ktor.utils.io.internal.t_2.k(null, null)) {
            return false;
        }
        if (!io.ktor.utils.io.internal.t_2.k(this.scale, other.scale)) {
            return false;
        }
        if (this.hold != other.hold) {
            return false;
        }
        return io.ktor.utils.io.internal.t_2.k(this.effectsMap, other.effectsMap);
    }

    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        int fadeHash = (fade == null ? 0 : fade.hashCode()) * 31;
        // changeSize is always null, so it only adds an extra factor of 31
        int slideHash = (fadeHash + (slide == null ? 0 : slide.hashCode())) * 961;
        int a = ((slideHash + (scale != null ? scale.hashCode() : 0)) * 31 + (hold ? 1231 : 1237)) * 31;
        return effectsMap.hashCode() + a;
    }

    @Override
    public final String toString() {
        // changeSize is written as the literal text null because the class has no field for it.
        return "TransitionData(fade=" + this.fade + ", slide=" + slide + ", changeSize=null, scale=" + scale + ", hold=" + hold + ", effectsMap=" + effectsMap + ")";
    }

    /**
     * Stores the references as given, with no copying or null checks.
     */
    public TransitionData(Fade fade, Slide slide, Scale scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
