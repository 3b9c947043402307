/*
 * Value object of six optional content slots, of which only actionsContent can be set by the
 * constructor; the other five are always null. equals compares all six with t_2.k, and hashCode
 * folds all six.
 */
package app.functions;

public final class StyleOverrides {
    /**
     * 63 has the 4 bit set, so DEFAULT's actionsContent is null along with every other slot, and
     * its hash is 0.
     */
    public static final StyleOverrides DEFAULT = new StyleOverrides(null, 63);
    public final km.c_2 leadingContent;
    public final km.c_2 titleContent;
    public final km.c_2 actionsContent;
    public final km.c_2 floatingContent;
    public final km.c_2 bottomContent;
    public final km.c_2 snackbarContent;

    // bit 4 of the mask marks the third slot as defaulted to null
    public StyleOverrides(a2.u0_2 content, int mask) {
        // Example: mask 0 keeps content in actionsContent, while mask 4 or 63 discards it.
        a2.u0_2 actionsContent = (mask & 4) != 0 ? null : content;
        this.leadingContent = null;
        this.titleContent = null;
        this.actionsContent = actionsContent;
        this.floatingContent = null;
        this.bottomContent = null;
        this.snackbarContent = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleOverrides)) {
            return false;
        }
        StyleOverrides that = (StyleOverrides) other;
        // The && chain stops at the first pair that t_2.k rejects.
        return io.ktor.utils.io.internal.t_2.k(this.leadingContent, that.leadingContent)
                && io.ktor.utils.io.internal.t_2.k(this.titleContent, that.titleContent)
                && io.ktor.utils.io.internal.t_2.k(this.actionsContent, that.actionsContent)
                && io.ktor.utils.io.internal.t_2.k(this.floatingContent, that.floatingContent)
                && io.ktor.utils.io.internal.t_2.k(this.bottomContent, that.bottomContent)
                && io.ktor.utils.io.internal.t_2.k(this.snackbarContent, that.snackbarContent);
    }

    @Override
    public final int hashCode() {
        km.c_2 leadingContent = this.leadingContent;
        // Each step adds the next field's hash, 0 for null, in declaration order and multiplies by
        // 31 before the last field. With only actionsContent set to h the result is h * 31 * 31 *
        // 31, that is 29791h, wrapping on int overflow.
        int hash = (leadingContent != null ? leadingContent.hashCode() : 0) * 31;
        km.c_2 titleContent = this.titleContent;
        int hash1 = (hash + (titleContent != null ? titleContent.hashCode() : 0)) * 31;
        km.c_2 actionsContent = this.actionsContent;
        int hash2 = (hash1 + (actionsContent != null ? actionsContent.hashCode() : 0)) * 31;
        km.c_2 floatingContent = this.floatingContent;
        int hash3 = (hash2 + (floatingContent != null ? floatingContent.hashCode() : 0)) * 31;
        km.c_2 bottomContent = this.bottomContent;
        int hash4 = (hash3 + (bottomContent != null ? bottomContent.hashCode() : 0)) * 31;
        km.c_2 snackbarContent = this.snackbarContent;
        return hash4 + (snackbarContent != null ? snackbarContent.hashCode() : 0);
    }
}
