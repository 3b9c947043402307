/*
 * Pairs a Tier with a list of points; equals, hashCode and toString are all built from both
 * fields.
 */
package markdown;

import io.ktor.utils.io.internal.t_2;
import java.util.ArrayList;
import java.util.List;

public final class Rectangle {
    public final Tier color;
    public final List points;

    /**
     * Stores the caller's list itself, so later changes to that list change this rectangle's
     * equality and hash.
     */
    public Rectangle(Tier color, ArrayList points) {
        this.color = color;
        this.points = points;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Rectangle)) return false;
        Rectangle other = (Rectangle)object;
        Tier otherColor = other.color;
        // Tier is an enum, so a reference comparison is exact.
        if (this.color != otherColor) return false;
        if (!t_2.k(this.points, other.points)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is color.hashCode() * 31 + points.hashCode(); a null color throws
        // NullPointerException here.
        int hash = this.color.hashCode() * 31;
        List list = this.points;
        return list.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints like Rectangle(color=GOLD, points=[...]), using the list's own toString.
        StringBuilder stringBuilder = new StringBuilder("Rectangle(color=");
        Tier tier = this.color;
        stringBuilder.append((Object)tier);
        stringBuilder.append(", points=");
        List list = this.points;
        stringBuilder.append(list);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
