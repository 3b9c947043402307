// Stand-in: Compose ui's IntrinsicMeasureScope under its minified name p2.d1_2.
package p2;

public interface d1_2 extends h3.b_2 {
    h3.m_2 getLayoutDirection();
}
