// Stand-in: Compose ui's Measurable under its minified name n2.j0_2 (U: maxIntrinsicHeight, c: measure, j: parentData).
package n2;

public interface j0_2 {
    int U(int width);

    y0_2 c(long constraints);

    Object j();
}
