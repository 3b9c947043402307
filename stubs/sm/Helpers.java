// Stand-in: kotlin.ranges' coerceIn(value, range) (coerceIn) and Compose foundation's ClickableText over an AnnotatedString (linkedText) under the name sm.Helpers.
package sm;

public final class Helpers {
    private Helpers() {
    }

    public static <T extends Comparable<? super T>> T coerceIn(T value, kotlin.ranges.ClosedRange<T> range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    /** A text with links (ClickableText over an AnnotatedString): a Text node; a click opens the text when it is a link. */
    public static void linkedText(d2.StyledText text, ui.compose.ClickHandler handler, long textColor, long linkColor,
            Object composer, int changed) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Text");
        String value = text.toString();
        node.text = value;
        if (value.startsWith("http://") || value.startsWith("https://")) {
            node.onClick = () -> {
                handler.openUri(value);
                return kotlin.Unit.INSTANCE;
            };
        }
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }
}
