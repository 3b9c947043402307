package wi;

import cz.dalnelor.wfrp_master.common.compendium.domain.Skill;

/** A compendium Skill chosen in a picker (a). */
public final class p_2 {
    public final Skill a;

    public p_2(Skill skill) {
        this.a = skill;
    }
}
