// Stand-in: Compose ui-graphics' Shape under its minified name a2.t0_2 (nothing is drawn).
package a2;

public interface t0_2 {
}
