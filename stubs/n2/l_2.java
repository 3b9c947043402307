// Stand-in: Compose ui's ContentScale under its minified name n2.l_2 (nothing is scaled here).
package n2;

public interface l_2 {
}
