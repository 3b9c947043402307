package cz.dalnelor.wfrp_master.common.compendium.domain;

import java.util.List;
import java.util.UUID;

/**
 * A compendium entry type, named by DI type tokens: a skill, tested against its characteristic.
 */
public final class Skill extends CompendiumItem {
    public final String description;
    public final String characteristic;
    public final boolean advanced;

    public Skill(UUID id, String name, String description, String characteristic, boolean advanced) {
        super(id, name);
        this.description = description;
        this.characteristic = characteristic;
        this.advanced = advanced;
    }

    @Override
    protected List<Object> fields() {
        return list(description, characteristic, advanced);
    }
}
