// Stand-in: Compose ui's ImageVector under its minified name e2.f_2: a named vector icon (nothing draws; a is the name).
package e2;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
