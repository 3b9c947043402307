package cz.dalnelor.wfrp_master.common.npcs;

import java.util.UUID;

/** A non-player character of the compendium: its id and name. */
public final class Npc {
    public final UUID id;
    public final String name;

    public Npc(UUID id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
