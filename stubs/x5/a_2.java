// Stand-in: voyager's Screen under its minified name x5.a_2 (q: Content with composer and flags; getKey: key). It extends routes.Screen, the same type under another name.
package x5;

public interface a_2 extends routes.Screen {
    void q(i1.m_2 composer, int changed);

    /** key: by default the screen's common key (kc.a0_2.U). */
    default String getKey() {
        return kc.a0_2.U(this);
    }
}
