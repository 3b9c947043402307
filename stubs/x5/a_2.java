// Stand-in: voyager's Screen under its minified name x5.a_2 (q: Content with composer and flags).
package x5;

public interface a_2 {
    void q(i1.m_2 composer, int changed);
}
