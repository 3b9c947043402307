// Stand-in: grpc's CallOptions.Key (a named option key with a default) under its minified name jb.a_2, whose
// R8-merged constructor takes a class id first.
package jb;

public final class a_2 {
    public final int kind;
    public final String name;
    public final Object defaultValue;

    public a_2(int kind, String name, Object defaultValue) {
        this.kind = kind;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
