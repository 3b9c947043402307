// Stand-in: Compose foundation's PaddingValues, as the type of a Scaffold body's padding, under the name u0.ContentPadding (b: top padding, c: left padding for a layout direction).
package u0;

public interface ContentPadding {

    /** calculateTopPadding, in dp. */
    default float b() {
        return 0f;
    }

    /** calculateLeftPadding, in dp. */
    default float c(h3.m_2 layoutDirection) {
        return 0f;
    }
}
