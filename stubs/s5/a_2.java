// Stand-in: arrow-core's Either.Left under its minified name s5.a_2 (value: the failure).
package s5;

public final class a_2 extends c_2 {
    public final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return null;
    }

    @Override
    public String toString() {
        return "Either.Left(" + value + ")";
    }
}
