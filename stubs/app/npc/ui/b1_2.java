// Stand-in: R8-merged composable lambdas of the app under the minified name app.npc.ui.b1_2 (composer, changed); kind 29 = the party screen's details tab.
package app.npc.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class b1_2 implements km.e_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b1_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 29: the party's details: its name and how many users belong to it. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl core = (ComposerImpl) composer;
        cz.dalnelor.wfrp_master.common.core.domain.party.Party party = (cz.dalnelor.wfrp_master.common.core.domain.party.Party) first;
        Node column = new Node("Column");
        core.startElement(column);
        Node name = new Node("Text");
        name.text = party.name;
        core.emit(name);
        Node users = new Node("Text");
        users.text = "Members: " + party.users.size();
        core.emit(users);
        core.endElement();
        return kotlin.Unit.INSTANCE;
    }
}
