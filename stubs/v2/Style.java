// Stand-in: Compose ui-text's SpanStyle under the name v2.Style (merge: other's set values over this one's).
package v2;

public class Style {
    public final Long color;
    public final Long fontSize;

    public Style(Long color, Long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    public Style merge(Style other) {
        if (other == null) return this;
        return new Style(other.color != null ? other.color : color, other.fontSize != null ? other.fontSize : fontSize);
    }
}
