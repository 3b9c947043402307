// Stand-in: voyager's SlideOrientation under the minified name c6.d_2.
package c6;

public enum d_2 {
    Horizontal,
    Vertical
}
