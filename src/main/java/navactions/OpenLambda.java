package navactions;

import java.util.UUID;

import app.navigation.ScreenNavigator;

import cz.dalnelor.wfrp_master.common.compendium.domain.CompendiumItem;

/**
 * Opens a compendium item's detail screen from its list tab (item -> Unit). kind picks the list:
 * 2 blessings, 5 miracles, 11 spells, 14 talents. The party is the one of the list screen shown.
 */
public final class OpenLambda implements functions.ComposableSlot<Object, Object> {
    public final ScreenNavigator navigation;
    public final int kind;

    public OpenLambda(ScreenNavigator navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        UUID itemId = ((CompendiumItem) item).id;
        Object shown = navigation.currentScreen;
        switch (kind) {
            case 2:
                navigation.push(new blessings.BlessingDetailScreen(((blessings.BlessingsScreen) shown).partyId, itemId));
                break;
            case 5:
                navigation.push(new miracles.MiracleDetailScreen(((miracles.MiraclesScreen) shown).partyId, itemId));
                break;
            case 11:
                navigation.push(new spells.SpellDetailScreen(((spells.SpellsScreen) shown).partyId, itemId));
                break;
            default:
                navigation.push(new talents.TalentDetailScreen(((talents.TalentsScreen) shown).partyId, itemId));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
