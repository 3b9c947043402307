// Stand-in: an R8-merged holder of statics under the minified name aj.b_2; here GitLive's decode(strategy, value, settings) (Y); the app's back button (b).
package aj;

public final class b_2 {
    private b_2() {
    }

    /**
     * The app's back navigation button (IconButton with the ArrowBack icon): a "Button" node labelled "Back" whose click
     * pops the current navigator.
     */
    public static void b(i1.m_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        app.navigation2.NavigationState navigator = core.consume(app.navigation2.NavigationLocals.navigator);
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Button");
        node.label = "Back";
        node.onClick = () -> {
            if (navigator != null) navigator.pop();
            return kotlin.Unit.INSTANCE;
        };
        core.emit(node);
    }

    /** decode(strategy, value, settings): a document's plain data back to its value. */
    public static <T> T Y(kotlinx.serialization.DeserializationStrategy<T> strategy, Object value, a_2 settings) {
        return app.firebase.query.FirestoreValues.decode(strategy, value);
    }
}
