// Stand-in: Compose material's Typography under its minified name e1.o9_2 (nothing in it is read here).
package e1;

public final class o9_2 {
}
