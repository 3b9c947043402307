package spells;

/** The key of a spell row in a lazy list: the spell's id. */
public final class SpellKey implements km.c_2<Object, Object> {
    public static final SpellKey INSTANCE = new SpellKey();

    private SpellKey() {
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof cz.dalnelor.wfrp_master.common.core.domain.spells.Spell
                && ((cz.dalnelor.wfrp_master.common.core.domain.spells.Spell) item).id != null) {
            return ((cz.dalnelor.wfrp_master.common.core.domain.spells.Spell) item).id;
        }
        return item;
    }
}
