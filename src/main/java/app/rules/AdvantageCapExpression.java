/*
 * Holds one advantage-cap expression string, checks it, and carries it across Android parcels.
 * validate rejects any non-empty text whose parsed form is not deterministic by throwing
 * IllegalArgumentException. The parse binds characteristic variables built from Stats.DEFAULT.
 * Equality, hashing and toString depend only on the stored string. writeToParcel writes just that
 * string, so CREATOR must read back a single string to rebuild an equal instance.
 */
package app.rules;

import android.os.Parcel;
import android.os.Parcelable;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.party.settings.AdvantageCapExpression$Companion;

import app.expression.factory.ExpressionFactory;

import app.parcel.ParcelableCreator;

import i9.k_2;

import io.ktor.utils.io.internal.t_2;

import java.util.LinkedHashMap;

import ln.h_2;

@h_2
public final class AdvantageCapExpression implements Parcelable {
    public static final AdvantageCapExpression$Companion COMPANION = new AdvantageCapExpression$Companion();
    public static final Parcelable.Creator<AdvantageCapExpression> CREATOR = new ParcelableCreator(7);
    public final String value;

    public AdvantageCapExpression(final String value) {
        super();
        this.value = value;
    }

    public static void validate(final String value) {
        k_2.r0(value, 100, "value");
        // A non-empty expression must give the same result on every evaluation.
        if (!t_2.k(value, "")) {
            // Default stats supply a value for each characteristic name, so the expression can be
            // parsed with its variables bound before determinism is checked.
            final LinkedHashMap variables = AdvantageCapExpression$Companion.buildCharacteristicMap(Stats.DEFAULT);
            if (!ExpressionFactory.fromString(value, variables).isDeterministic()) {
                throw new IllegalArgumentException("Advantage expression must be deterministic");
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof AdvantageCapExpression) {
                final AdvantageCapExpression that = (AdvantageCapExpression)other;
                if (t_2.k(this.value, that.value)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * A null value makes hashCode throw NullPointerException, since the string is dereferenced
     * directly.
     */
    @Override
    public int hashCode() { return this.value.hashCode(); }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("AdvantageCapExpression(value=");
        builder.append(this.value);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        out.writeString(this.value);
    }
}
