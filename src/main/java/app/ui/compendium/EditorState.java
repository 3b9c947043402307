package app.ui.compendium;

import app.trapping.ItemCategory;

import cz.dalnelor.wfrp_master.common.compendium.domain.TrappingType;
import cz.dalnelor.wfrp_master.common.compendium.domain.TrappingType$Ammunition;
import cz.dalnelor.wfrp_master.common.compendium.domain.TrappingType$Armour;
import cz.dalnelor.wfrp_master.common.compendium.domain.TrappingType$Container;
import cz.dalnelor.wfrp_master.common.compendium.domain.TrappingType$MeleeWeapon;
import cz.dalnelor.wfrp_master.common.compendium.domain.TrappingType$RangedWeapon;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import rules.HitLocation;

import trappings.AmmunitionTag;
import trappings.ArmourKind;

/**
 * The type part of the trapping compendium editor: the category and the type fields it shows for
 * that category (l melee group, f reach, k ranged group, o how a weapon is held; ammunition's
 * formulas; armour's locations, type and points; what a container carries). toValue builds the trapping's type from them;
 * showErrors is set once a save finds them invalid.
 */
public final class EditorState {
    public final i1.c1_2<ItemCategory> category;
    public final i1.c1_2<mh.r_2> l;
    public final i1.c1_2<mh.g_2> f;
    public final i1.c1_2<mh.p_2> k;
    public final i1.c1_2<mh.s_2> o;
    /** Ammunition's range and damage, formulas checked by the first commit's validators (ReferenceInvoker 14 and 15). */
    public final i1.c1_2<String> range;
    public final i1.c1_2<String> damage;
    public final i1.c1_2<Set<HitLocation>> locations;
    public final i1.c1_2<ArmourKind> armourType;
    public final i1.c1_2<String> points;
    public final i1.c1_2<String> carries;
    public final i1.c1_2<Boolean> showErrors;

    public EditorState(ItemCategory category) {
        this.category = b0.f_2.F0(category);
        this.l = b0.f_2.F0(mh.r_2.BOW);
        this.f = b0.f_2.F0(mh.g_2.AVERAGE);
        this.k = b0.f_2.F0(mh.p_2.BASIC);
        this.o = b0.f_2.F0(mh.s_2.PRIMARY_HAND);
        this.range = b0.f_2.F0("");
        this.damage = b0.f_2.F0("");
        this.locations = b0.f_2.F0(Collections.emptySet());
        this.armourType = b0.f_2.F0(ArmourKind.OTHER);
        this.points = b0.f_2.F0("0");
        this.carries = b0.f_2.F0("0");
        this.showErrors = b0.f_2.F0(Boolean.FALSE);
    }

    /**
     * Valid once a category is chosen and, for a weapon, its group is set; ammunition's formulas valid; armour on a
     * location, with points; a container with what it carries.
     */
    public boolean isValid() {
        ItemCategory chosen = category.getValue();
        if (chosen == null) {
            return false;
        }
        switch (chosen) {
            case MELEE_WEAPON:
                return k.getValue() != null && f.getValue() != null && o.getValue() != null;
            case RANGED_WEAPON:
                return l.getValue() != null && o.getValue() != null;
            case AMMUNITION:
                return l.getValue() != null && rangeValid() && damageValid();
            case ARMOUR:
                return !locations.getValue().isEmpty() && pointsValid();
            case CONTAINER:
                return carriesValid();
            default:
                return true;
        }
    }

    public boolean rangeValid() {
        return (Boolean) new app.functions.ReferenceInvoker(new cz.dalnelor.wfrp_master.common.core.domain.trappings.AmmunitionRangeExpression$Companion(), 14).invoke(range.getValue());
    }

    public boolean damageValid() {
        return (Boolean) new app.functions.ReferenceInvoker(new cz.dalnelor.wfrp_master.common.core.domain.trappings.DamageExpression$Companion(), 15).invoke(damage.getValue());
    }

    /** Armour points: a whole number, 0 or more. */
    public boolean pointsValid() {
        return wholeNumber(points);
    }

    /** What a container carries: a whole number, 0 or more. */
    public boolean carriesValid() {
        return wholeNumber(carries);
    }

    private static boolean wholeNumber(i1.c1_2<String> value) {
        return value.getValue().trim().matches("[0-9]{1,9}");
    }

    /** The type for the chosen category; categories without type fields give a type of that category alone. */
    public TrappingType toValue() {
        ItemCategory chosen = category.getValue();
        if (chosen == null) {
            return null;
        }
        switch (chosen) {
            case MELEE_WEAPON:
                return new TrappingType$MeleeWeapon(k.getValue(), f.getValue(), o.getValue());
            case RANGED_WEAPON:
                return new TrappingType$RangedWeapon(l.getValue(), o.getValue());
            case AMMUNITION: {
                Set<AmmunitionTag> groups = new LinkedHashSet<>();
                groups.add(AmmunitionTag.valueOf(l.getValue().name()));
                return new TrappingType$Ammunition(groups, range.getValue(), new LinkedHashMap<>(), new LinkedHashMap<>(), damage.getValue());
            }
            case ARMOUR:
                return new TrappingType$Armour(new LinkedHashSet<>(locations.getValue()), armourType.getValue(),
                        Integer.parseInt(points.getValue().trim()), new LinkedHashMap<>(), new LinkedHashMap<>());
            case CONTAINER:
                return new TrappingType$Container(Integer.parseInt(carries.getValue().trim()));
            default:
                return new TrappingType(chosen);
        }
    }
}
