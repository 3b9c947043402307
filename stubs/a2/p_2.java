// Stand-in: Compose ui-graphics' Brush under its minified name a2.p_2 (nothing is drawn).
package a2;

public abstract class p_2 {
}
