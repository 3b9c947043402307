package cz.dalnelor.wfrp_master.common.compendium.domain;

import java.util.List;
import java.util.UUID;

/**
 * A compendium entry type, named by DI type tokens: a career.
 */
public final class Career extends CompendiumItem {
    public final String description;

    public Career(UUID id, String name, String description) {
        super(id, name);
        this.description = description;
    }

    @Override
    protected List<Object> fields() {
        return list(description);
    }
}
