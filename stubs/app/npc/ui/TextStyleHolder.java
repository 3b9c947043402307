// Stand-in: the value of Compose material's LocalTextStyle (a TextStyle) under the name app.npc.ui.TextStyleHolder.
package app.npc.ui;

public final class TextStyleHolder {
    public final v2.TextStyle textStyle;

    public TextStyleHolder(v2.TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
