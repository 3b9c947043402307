// Stand-in: Guava's MoreObjects.ToStringHelper under the minified name u9.h_2 (b = add(name, value)).
package u9;

public final class h_2 {
    private final StringBuilder text;
    private boolean first = true;

    public h_2(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    public h_2 b(Object value, String name) {
        if (!first) text.append(", ");
        first = false;
        text.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString() + "}";
    }
}
