package cz.dalnelor.wfrp_master.common.compendium.domain;

import java.util.List;
import java.util.UUID;

/**
 * A compendium entry type, named by DI type tokens: a talent, taken up to maxRank times.
 */
public final class Talent extends CompendiumItem {
    public final String attribute;
    public final String maxRank;
    public final boolean hasBaseAdvances;
    public final String description;

    public Talent(UUID id, String name, String attribute, String maxRank, boolean hasBaseAdvances, String description) {
        super(id, name);
        this.attribute = attribute;
        this.maxRank = maxRank;
        this.hasBaseAdvances = hasBaseAdvances;
        this.description = description;
    }

    @Override
    protected List<Object> fields() {
        return list(attribute, maxRank, hasBaseAdvances, description);
    }
}
