/*
 * Lets an advantage-cap expression name a characteristic or its bonus by key and read its value
 * through a CharacteristicValue selector. Each base characteristic is followed by its bonus, whose
 * key adds a trailing B.
 */
package app.rules;

import kotlin.jvm.functions.Function1;

/**
 * The variables an advantage-cap expression may use: each characteristic and its bonus (the tens
 * digit), by key, with the selector that reads it from Stats.
 */
public enum Characteristic {
    WS("WS", CharacteristicValue.WEAPON_SKILL),
    WSB("WSB", CharacteristicValue.WEAPON_SKILL_BONUS),
    BS("BS", CharacteristicValue.BALLISTIC_SKILL),
    BSB("BSB", CharacteristicValue.BALLISTIC_SKILL_BONUS),
    S("S", CharacteristicValue.STRENGTH),
    SB("SB", CharacteristicValue.STRENGTH_BONUS),
    T("T", CharacteristicValue.TOUGHNESS),
    TB("TB", CharacteristicValue.TOUGHNESS_BONUS),
    I("I", CharacteristicValue.INITIATIVE),
    IB("IB", CharacteristicValue.INITIATIVE_BONUS),
    /**
     * From here the keys are mixed case (Ag, Dex, Int, Fel), so a match on key must use these
     * exact spellings, not the constant names.
     */
    AG("Ag", CharacteristicValue.AGILITY),
    AGB("AgB", CharacteristicValue.AGILITY_BONUS),
    DEX("Dex", CharacteristicValue.DEXTERITY),
    DEXB("DexB", CharacteristicValue.DEXTERITY_BONUS),
    INT("Int", CharacteristicValue.INTELLIGENCE),
    INTB("IntB", CharacteristicValue.INTELLIGENCE_BONUS),
    WP("WP", CharacteristicValue.WILL_POWER),
    WPB("WPB", CharacteristicValue.WILL_POWER_BONUS),
    FEL("Fel", CharacteristicValue.FELLOWSHIP),
    FELB("FelB", CharacteristicValue.FELLOWSHIP_BONUS);

    public final String key;
    /**
     * The selector is typed Object to Object, so callers must cast both the Stats they pass and
     * the value it returns.
     */
    public final Function1<Object, Object> valueSelector;

    Characteristic(String key, Function1<Object, Object> valueSelector) {
        this.key = key;
        this.valueSelector = valueSelector;
    }
}
