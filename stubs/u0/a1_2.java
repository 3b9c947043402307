// Stand-in: Compose foundation's RowColumnParentData under its minified name u0.a1_2 (c: the child's own cross-axis alignment, or null).
package u0;

public class a1_2 {
    public CrossAxisAlignment c;
}
