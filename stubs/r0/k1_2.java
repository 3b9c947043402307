// Stand-in: Compose foundation's Orientation under its minified name r0.k1_2.
package r0;

public enum k1_2 {
    Vertical,
    Horizontal
}
