package cz.dalnelor.wfrp_master.common.compendium.domain;

import java.util.List;
import java.util.UUID;

/**
 * A compendium entry type, named by DI type tokens: a creature trait.
 */
public final class Trait extends CompendiumItem {
    public final String test;
    public final String duration;
    public final String description;

    public Trait(UUID id, String name, String test, String duration, String description) {
        super(id, name);
        this.test = test;
        this.duration = duration;
        this.description = description;
    }

    @Override
    protected List<Object> fields() {
        return list(test, duration, description);
    }
}
