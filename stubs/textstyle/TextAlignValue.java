// Stand-in: Compose ui-text's TextAlign (a boxed value class; 3 = Center) under the name textstyle.TextAlignValue.
package textstyle;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
