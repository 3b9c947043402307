/*
 * Key told apart by object identity, since equals is not overridden; toString gives its name.
 */
package app.transport;

public final class AttributeKey<T> {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
