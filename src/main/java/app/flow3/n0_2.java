package app.flow3;

import cz.dalnelor.wfrp_master.common.core.domain.character.SocialStatus;

/** A new character's starting option: the career level it starts in, with the social status that goes with it. */
public final class n0_2 {
    public final String name;
    public final SocialStatus status;

    public n0_2(String name, SocialStatus status) {
        this.name = name;
        this.status = status;
    }

    @Override
    public String toString() {
        return name;
    }
}
