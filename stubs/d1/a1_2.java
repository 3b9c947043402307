// Stand-in: Compose foundation's TextPreparedSelectionState under its minified name d1.a1_2 (a: the cached x position for up/down moves, or null).
package d1;

public class a1_2 {
    public Float a;
}
