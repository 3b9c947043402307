// Stand-in: arrow-core's Either.Right under its minified name s5.b_2 (value).
package s5;

public final class b_2 extends c_2 {
    public final Object value;

    public b_2(Object value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && java.util.Objects.equals(((b_2) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Either.Right(" + value + ")";
    }
}
