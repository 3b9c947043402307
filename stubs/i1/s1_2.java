// Stand-in: Compose's RecomposeScope under its minified name i1.s1_2 (the scope type that i1.t1_2 is).
package i1;

public interface s1_2 {
}
