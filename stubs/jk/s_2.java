// Stand-in: ktor's StringValuesBuilder under its minified name jk.s_2 (a: append), joined to the real io.ktor.util.StringValuesBuilder.
package jk;

public interface s_2 extends io.ktor.util.StringValuesBuilder {
    default void a(String name, String value) {
        append(name, value);
    }
}
