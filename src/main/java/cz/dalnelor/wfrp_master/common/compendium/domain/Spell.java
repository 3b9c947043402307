package cz.dalnelor.wfrp_master.common.compendium.domain;

import java.util.List;
import java.util.UUID;

/**
 * A compendium entry type, named by DI type tokens: a spell. Its fields carry the names the
 * compendium bundles give them (ce, costs, types, castingNumbers).
 */
public final class Spell extends CompendiumItem {
    public final String ce;
    public final String range;
    public final String costs;
    public final String description;
    public final String duration;
    public final String target;
    public final String types;
    public final int castingNumbers;

    public Spell(UUID id, String name, String ce, String range, String costs, String description, String duration,
            String target, String types, int castingNumbers) {
        super(id, name);
        this.ce = ce;
        this.range = range;
        this.costs = costs;
        this.description = description;
        this.duration = duration;
        this.target = target;
        this.types = types;
        this.castingNumbers = castingNumbers;
    }

    @Override
    protected List<Object> fields() {
        return list(ce, range, costs, description, duration, target, types, castingNumbers);
    }
}
