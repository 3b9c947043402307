// Stand-in: Compose material's Shapes under its minified name e1.i6_2 (nothing in it is read here).
package e1;

public final class i6_2 {
}
