// Stand-in: Compose foundation's ScrollScope under its minified name ui.compose2.u1_2 (a: scrollBy, giving the distance consumed).
package ui.compose2;

public interface u1_2 {
    float a(float pixels);
}
