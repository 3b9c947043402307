// Stand-in: Compose ui-graphics' Path under its minified name a2.j_2 (nothing is drawn, so it keeps no outline).
package a2;

public class j_2 {
}
