/*
 * Fixed set of trapping categories, each bound to one string resource from Strings. toExpression
 * returns that resource, so a category can stand wherever a Convertible is expected.
 */
package app.trapping;

import app.bindings.Strings;
import app.expression.factory.Convertible;

public enum ItemCategory implements Convertible {
    AMMUNITION(Strings.trappingsTypesAmmunition),
    ARMOUR(Strings.trappingsTypesArmour),
    BOOK_OR_DOCUMENT(Strings.trappingsTypesBookOrDocument),
    CLOTHING_OR_ACCESSORY(Strings.trappingsTypesClothingOrAccessory),
    CONTAINER(Strings.trappingsTypesContainer),
    DRUG_OR_POISON(Strings.trappingsTypesDrugOrPoison),
    FOOD_OR_DRINK(Strings.trappingsTypesFoodOrDrink),
    HERB_OR_DRAUGHT(Strings.trappingsTypesHerbOrDraught),
    MELEE_WEAPON(Strings.trappingsTypesMeleeWeapon),
    MISCELLANEOUS(Strings.trappingsTypesMiscellaneous),
    /**
     * The enum name is singular, but the key it uses is the plural trappingsTypesProsthetics.
     */
    PROSTHETIC(Strings.trappingsTypesProsthetics),
    RANGED_WEAPON(Strings.trappingsTypesRangedWeapon),
    SPELL_INGREDIENT(Strings.trappingsTypesSpellIngredient),
    TOOL_OR_KIT(Strings.trappingsTypesToolOrKit),
    TRADE_TOOLS(Strings.trappingsTypesTradeTools);

    /**
     * Set once in the constructor; toExpression returns this same reference, so every read of a
     * constant sees one value.
     */
    public final ej.b_2 label;

    private ItemCategory(ej.b_2 stringResource) {
        this.label = stringResource;
    }

    @Override
    public final ej.b_2 toExpression() {
        return this.label;
    }
};
