// Stand-in: a Compose animation-core spec of one int value, under the name specs.IntSpec.
package specs;

public final class IntSpec implements animation.core.Animation {
    public final int value;

    public IntSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSpec && ((IntSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
