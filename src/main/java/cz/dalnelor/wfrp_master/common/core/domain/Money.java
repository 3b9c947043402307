package cz.dalnelor.wfrp_master.common.core.domain;

/** An amount of money in brass pennies: a gold crown is 20 silver shillings, a shilling 12 pennies. */
public final class Money {
    public static final int PENNIES_IN_SHILLING = 12;
    public static final int SHILLINGS_IN_CROWN = 20;

    /** No money at all. */
    public static final Money ZERO = new Money(0);

    /** Reads the amount as its pennies (one int). */
    public static final android.os.Parcelable.Creator<Money> CREATOR = new android.os.Parcelable.Creator<Money>() {
        @Override
        public Money createFromParcel(android.os.Parcel parcel) {
            return new Money(parcel.readInt());
        }

        @Override
        public Money[] newArray(int size) {
            return new Money[size];
        }
    };

    public final int pennies;

    public Money(int pennies) {
        this.pennies = pennies;
    }

    public static Money of(int crowns, int shillings, int pennies) {
        return new Money((crowns * SHILLINGS_IN_CROWN + shillings) * PENNIES_IN_SHILLING + pennies);
    }

    public int getCrowns() {
        return pennies / (SHILLINGS_IN_CROWN * PENNIES_IN_SHILLING);
    }

    public int getShillings() {
        return pennies / PENNIES_IN_SHILLING % SHILLINGS_IN_CROWN;
    }

    public int getPennies() {
        return pennies % PENNIES_IN_SHILLING;
    }

    /** The amount as the compendium bundles write a cost: "2 GC", "5/-", "1/6", "6d", parts joined by a space; "0" for none. */
    public String toCostText() {
        StringBuilder text = new StringBuilder(getCrowns() == 0 ? "" : getCrowns() + " GC ");
        if (getShillings() != 0) {
            text.append(getShillings()).append('/').append(getPennies() == 0 ? "-" : String.valueOf(getPennies()));
        } else if (getPennies() != 0) {
            text.append(getPennies()).append('d');
        }
        return text.length() == 0 ? "0" : text.toString().trim();
    }

    public Money plus(Money other) {
        return new Money(pennies + other.pennies);
    }

    public Money minus(Money other) {
        return new Money(pennies - other.pennies);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Money && ((Money) other).pennies == pennies;
    }

    @Override
    public int hashCode() {
        return pennies;
    }

    @Override
    public String toString() {
        return "Money(pennies=" + pennies + ")";
    }
}
