package cz.dalnelor.wfrp_master.common.compendium.domain;

import android.os.Parcel;

import app.trapping.ItemCategory;

/**
 * A trapping's type as the trapping editor builds it: its category (the editor's), and for some
 * categories the fields of that category (TrappingType$Ammunition, TrappingType$Armour ...).
 */
public class TrappingType extends TrappingKind {
    /** Parcelled as its category's name. */
    public static final android.os.Parcelable.Creator<TrappingType> CREATOR = new android.os.Parcelable.Creator<TrappingType>() {
        @Override
        public TrappingType createFromParcel(Parcel parcel) {
            return new TrappingType(ItemCategory.valueOf(parcel.readString()));
        }

        @Override
        public TrappingType[] newArray(int size) {
            return new TrappingType[size];
        }
    };

    public final ItemCategory category;

    /** A type of a category without fields of its own (a container, a tool ...). */
    public TrappingType(ItemCategory category) {
        this.category = category;
    }

    /** The category in plain words, as the compendium bundles write a trapping's category ("Melee weapon"). */
    public String categoryText() {
        return words(category);
    }

    /** A constant's name in plain words: MELEE_WEAPON is "Melee weapon". */
    public static String words(Enum<?> constant) {
        String words = constant.name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    @Override
    public String toString() {
        return categoryText();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(category.name());
    }
}
