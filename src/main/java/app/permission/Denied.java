/*
 * Status for a permission that is not held, carrying whether a rationale should be shown. equals
 * and hashCode use only that flag, so two Denied(true) values are equal.
 */
package app.permission;

public final class Denied implements PermissionStatus {
    public final boolean shouldShowRationale;

    public Denied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Denied)) {
            return false;
        }
        return this.shouldShowRationale == ((Denied) obj).shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        // These are the numbers Boolean.hashCode gives for true and false, so equal objects hash
        // alike.
        return this.shouldShowRationale ? 1231 : 1237;
    }

    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ')';
    }
}
