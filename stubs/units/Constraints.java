// Stand-in: Compose ui-unit's Constraints (a value class over a packed long, see h3.a_2) under the name units.Constraints.
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
