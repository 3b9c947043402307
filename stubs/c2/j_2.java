// Stand-in: Compose ui-graphics' DrawStyle under its minified name c2.j_2.
package c2;

public abstract class j_2 {
}
