// Stand-in: Compose ui-graphics' Paint under its minified name a2.h_2 (nothing is painted).
package a2;

public class h_2 {
}
