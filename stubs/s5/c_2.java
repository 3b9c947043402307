// Stand-in: arrow-core's Either under its minified name s5.c_2 (a: getOrNull, the right value or null).
package s5;

public abstract class c_2 {
    public abstract Object a();
}
