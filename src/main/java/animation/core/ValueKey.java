/*
 * Wraps an int as a key compared by value, with the value itself as its hash, and produces an
 * IntSpec animation spec holding that value.
 */
package animation.core;

public final class ValueKey implements SpecFactory {
    public final int value;

    public ValueKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ValueKey) && ((ValueKey) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final Animation createSpec(AnimationInput result) {
        return new specs.IntSpec(this.value);
    }
}
