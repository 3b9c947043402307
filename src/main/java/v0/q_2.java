/*
 * Click callback on the item detail screen: for kind 27 it pushes a CompendiumTrappingScreen for
 * the item's compendium id onto the navigator, with the party id taken from the screen model's
 * character.
 */
package v0;

import compendiumtrappings.CompendiumTrappingScreen;

import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

import java.util.UUID;

import party.PartyId;

/**
 * Click callbacks of the item detail screen, picked by kind: 27 opens the compendium trapping the
 * item was made from.
 */
public final class q_2 implements km.a_2<kotlin.Unit> {
    private final app.navigation2.NavigationState navigator;
    private final xf.i_2 screenModel;
    private final InventoryItem item;
    private final int kind;

    public q_2(app.navigation2.NavigationState navigator, xf.i_2 screenModel, InventoryItem item, int kind) {
        this.navigator = navigator;
        this.screenModel = screenModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit b() {
        // Any kind but 27 throws IllegalStateException naming the kind.
        if (kind != 27) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
        // UUID.fromString throws IllegalArgumentException when the stored party id is not UUID
        // text.
        navigator.push(new CompendiumTrappingScreen(new PartyId(UUID.fromString(screenModel.characterId.partyId)), item.compendiumId));
        return kotlin.Unit.INSTANCE;
    }
}
