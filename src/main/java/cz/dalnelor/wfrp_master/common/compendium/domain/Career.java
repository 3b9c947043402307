package cz.dalnelor.wfrp_master.common.compendium.domain;

import java.util.List;
import java.util.UUID;

/**
 * A compendium entry type, named by DI type tokens: a career.
 */
public final class Career extends CompendiumItem {
    public final String description;

    /** The career's name (b) and description (c), as the career editor reads them. */
    public final String b;
    public final String c;
    /** The races the career is open to. */
    public java.util.Set<?> d = java.util.Collections.emptySet();
    /** The career's social class. */
    public String e = "";

    public Career(UUID id, String name, String description) {
        super(id, name);
        this.description = description;
        this.b = name;
        this.c = description;
    }

    @Override
    protected List<Object> fields() {
        return list(description);
    }

    /** The career's levels, lowest first. */
    public List<Level> levels = java.util.Collections.emptyList();

    /** One level of a career: its id and name. */
    public static final class Level {
        public final UUID id;
        public final String name;

        public Level(UUID id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Level && ((Level) other).id.equals(id) && java.util.Objects.equals(((Level) other).name, name);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }
    }
}
