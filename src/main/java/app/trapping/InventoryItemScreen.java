/*
 * Reads one inventory item from the parties/{partyId}/characters/{characterId}/inventory/{itemId}
 * snapshot while composing and stops with a text node if it is not an InventoryItem. Otherwise it
 * remembers a value built from the character and item ids, loads the character through the
 * repository in the DI container, and composes the item detail. Items opened from inside that
 * detail are handed to a CompendiumHandler together with the current navigator and this screen.
 * Two screens are equal when their character id and item id are equal.
 */
package app.trapping;

import identifiers.CharacterId;
import java.util.UUID;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import cz.dalnelor.wfrp_master.common.core.domain.character.Character;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

/**
 * One item of a character's inventory (stored at parties/{partyId}/characters/{id}/inventory): the
 * item detail of its trapping type (ItemDetailLambda kind 2); an item inside it opens its own screen.
 */
public final class InventoryItemScreen implements screens.Screen {
    public final CharacterId characterId;
    public final UUID itemId;

    public InventoryItemScreen(CharacterId characterId, UUID itemId) {
        this.characterId = characterId;
        this.itemId = itemId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        ComposerImpl core = (ComposerImpl) composer;
        // The party id as a string; it is used both in the document path and in the remembered
        // value.
        String partyId = characterId.getPartyId().value.toString();
        Object item = app.firebase.query.v_2.a.a("parties").d(partyId).a("characters").d(characterId.getId()).a("inventory")
                .d(itemId.toString()).snapshot().a();
        // instanceof is false for null, so a missing document also ends here, for example as "No
        // inventory item <uuid>", and nothing else is composed.
        if (!(item instanceof InventoryItem)) {
            Node missing = new Node("Text");
            missing.text = "No inventory item " + itemId;
            core.emit(missing);
            return;
        }
        // Composer.Empty means nothing has been remembered yet at this position. The value is
        // built once, on first composition, and the same object is passed to the detail on every
        // recomposition.
        Object value = core.rememberedValue();
        if (value == Composer.Empty) {
            value = new xf.i_2(new character.CharacterId(partyId, characterId.getId()), itemId);
            core.updateRememberedValue(value);
        }
        // The repository is looked up in the DI container of the DiAware consumed from the
        // composition local, by the CharacterRepository type token.
        repository.CharacterRepository characters = (repository.CharacterRepository) ((container.DiAware) core.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getDi().getDirect().instance(
                new org.kodein.type.c_2(org.kodein.type.w_2.d(new app.bindings.CharacterRepositoryTypeToken().a),
                        repository.CharacterRepository.class));
        // The character is fetched by the raw party id and the character id.
        Character character = characters.get(characterId.getPartyId().value, characterId.getId());
        Object navigator = core.consume(app.navigation.NavigationHost.navigatorLocal);
        // The cast cannot fail, because the instanceof check above returned early for anything
        // else.
        new app.functions.ItemDetailLambda((InventoryItem) item, character, (xf.i_2) value,
                (km.c_2<Object, Object>) opened -> new app.permission.CompendiumHandler(4, navigator, this).invoke(opened), true).f(u0.v0_2.INSTANCE, core, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InventoryItemScreen)) {
            return false;
        }
        InventoryItemScreen that = (InventoryItemScreen) other;
        return java.util.Objects.equals(characterId, that.characterId) && java.util.Objects.equals(itemId, that.itemId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(characterId, itemId);
    }
}
