package cz.dalnelor.wfrp_master.common.compendium.domain;

import android.os.Parcel;
import cz.dalnelor.wfrp_master.common.core.domain.Money;
import java.util.List;
import java.util.UUID;

/**
 * A compendium entry type, named by DI type tokens: a trapping (equipment), with its weight, its
 * availability, its cost as written and its price in brass pennies.
 */
public final class Trapping extends CompendiumItem {
    public static final android.os.Parcelable.Creator<Trapping> CREATOR = new auth.ParcelableSwitchCreator(27);

    public final String nameEn;
    public final double weight;
    public final String availability;
    public final String description;
    public final String cost;
    public final int price;
    public final String category;

    public Trapping(UUID id, String name, String nameEn, double weight, String availability, String description,
            String cost, int price, String category) {
        super(id, name);
        this.nameEn = nameEn;
        this.weight = weight;
        this.availability = availability;
        this.description = description;
        this.cost = cost;
        this.price = price;
        this.category = category;
    }

    private boolean visibleToPlayers = true;

    public boolean isVisibleToPlayers() {
        return visibleToPlayers;
    }
    public TrappingKind trappingType;
    public int packSize = 1;
    public Money money;

    /**
     * The form ParcelableSwitchCreator kind 27 and the trapping editor use: the type, the encumbrance as the weight,
     * the availability by name, the pack size and the price in pennies; the cost and the category are
     * written as the compendium bundles write them.
     */
    public Trapping(UUID id, String name, TrappingKind trappingType, String description, double encumbrance,
            trappings.Availability availability, int packSize, Money price, boolean isVisibleToPlayers) {
        this(id, name, name, encumbrance, availability.name(), description, price.toCostText(), price.pennies,
                trappingType instanceof TrappingType ? ((TrappingType) trappingType).categoryText() : "");
        this.trappingType = trappingType;
        this.packSize = packSize;
        this.money = price;
        this.visibleToPlayers = isVisibleToPlayers;
    }

    /** The layout ParcelableSwitchCreator kind 27 reads. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeSerializable(id);
        out.writeString(name);
        out.writeParcelable(trappingType, flags);
        out.writeString(description);
        out.writeDouble(weight);
        out.writeString(availability);
        out.writeInt(packSize);
        out.writeInt(money != null ? money.pennies : price);
        out.writeInt(visibleToPlayers ? 1 : 0);
    }

    @Override
    protected List<Object> fields() {
        return list(nameEn, weight, availability, description, cost, price, category);
    }
}
