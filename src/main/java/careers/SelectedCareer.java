package careers;

import cz.dalnelor.wfrp_master.common.compendium.domain.Career;

/**
 * A character's career from the compendium: the career and the level the character stands at.
 */
public final class SelectedCareer {
    public final Career.Level level;
    public final Career career;

    public SelectedCareer(Career.Level level, Career career) {
        this.level = level;
        this.career = career;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectedCareer && ((SelectedCareer) other).level.equals(level) && ((SelectedCareer) other).career.equals(career);
    }

    @Override
    public int hashCode() {
        return level.hashCode() * 31 + career.hashCode();
    }
}
