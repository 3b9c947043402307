package cz.dalnelor.wfrp_master.common.compendium.domain;

import java.util.List;
import java.util.UUID;

/**
 * A compendium entry type, named by DI type tokens: a miracle, with its range, target, duration and effect.
 */
public final class Miracle extends CompendiumItem {
    public final String range;
    public final String target;
    public final String duration;
    public final String effect;

    public Miracle(UUID id, String name, String range, String target, String duration, String effect) {
        super(id, name);
        this.range = range;
        this.target = target;
        this.duration = duration;
        this.effect = effect;
    }

    @Override
    protected List<Object> fields() {
        return list(range, target, duration, effect);
    }
}
