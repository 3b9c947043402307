// Stand-in: R8-merged composable lambdas of the app under the minified name o0.p0_2 (composer, changed); kind 17 = the party screen's overview tab.
package o0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class p0_2 implements km.e_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public p0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Kind 17: the party's name and its running combat, if any. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl core = (ComposerImpl) composer;
        cz.dalnelor.wfrp_master.common.core.domain.party.Party party = (cz.dalnelor.wfrp_master.common.core.domain.party.Party) first;
        Node column = new Node("Column");
        core.startElement(column);
        Node name = new Node("Text");
        name.text = party.name;
        core.emit(name);
        if (party.combat != null) {
            Node combat = new Node("Text");
            combat.text = "Combat: round " + party.combat.round + ", turn " + party.combat.turn;
            core.emit(combat);
        }
        core.endElement();
        return kotlin.Unit.INSTANCE;
    }
}
