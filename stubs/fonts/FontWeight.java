// Stand-in: Compose ui-text's FontWeight (100 to 900) under the name fonts.FontWeight.
package fonts;

public final class FontWeight {
    public static final FontWeight LIGHT = new FontWeight(300);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
