package we;

import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;
import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

/**
 * A row's choose callback: kind 12 chooses or unchooses a skill (kf.l_2), 15 a spell (of.e_2),
 * 21 a trapping (app.trapping.i_2); 22 to 24 the items of a container, 25 to 28 store an item edited in the item detail header (xf.i_2).
 */
public final class m_2 implements km.c_2<Object, kotlin.Unit> {
    private final Object selection;
    private final int kind;

    public m_2(Object selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object item) {
        switch (kind) {
            case 12:
                ((kf.l_2) selection).toggle((Skill) item);
                break;
            case 15:
                ((of.e_2) selection).toggle((Spell) item);
                break;
            // 22 to 24: a container's detail takes an item out, stores the given items in it, removes an item (xf.i_2).
            case 22:
                ((xf.i_2) selection).takeOut((InventoryItem) item);
                break;
            case 23:
                ((xf.i_2) selection).addToContainer((java.util.List<InventoryItem>) item);
                break;
            case 24:
                ((xf.i_2) selection).remove((InventoryItem) item);
                break;
            // 25 to 28: an editor of the item detail header (worn, equipped, quantity) hands over
            // the edited item, which the item's screen model (xf.i_2) stores.
            case 25:
            case 26:
            case 27:
            case 28:
                ((xf.i_2) selection).save((InventoryItem) item);
                break;
            default:
                ((app.trapping.i_2) selection).toggle((InventoryItem) item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
