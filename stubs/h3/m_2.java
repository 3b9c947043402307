// Stand-in: Compose ui-unit's LayoutDirection under its minified name h3.m_2.
package h3;

public enum m_2 {
    Ltr,
    Rtl
}
