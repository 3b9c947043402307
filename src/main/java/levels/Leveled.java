package levels;

import java.util.Objects;

/**
 * A feature with its level, as in "Blast 3" (a feature without one has level 1).
 */
public final class Leveled {
    public final Enum feature;
    public final Integer level;

    public Leveled(Enum feature, Integer level) {
        this.feature = feature;
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Leveled && feature == ((Leveled) other).feature && Objects.equals(level, ((Leveled) other).level);
    }

    @Override
    public int hashCode() {
        return Objects.hash(feature, level);
    }

    @Override
    public String toString() {
        return "Leveled(feature=" + feature + ", level=" + level + ")";
    }
}
