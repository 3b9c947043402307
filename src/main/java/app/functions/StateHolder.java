/*
 * Groups six public mutable fields, which start as null, or as 0 for layout.
 */
package app.functions;

public final class StateHolder {
    public h3.m_2 style;
    public h3.b_2 payload;
    public a3.s_2 anchor;
    public v2.f0_2 timestamp;
    public Object data;
    public long layout;
}
