// Stand-in: an R8-merged holder of statics under the minified name app.firebase.query.m1_2; here GitLive's WriteBatch.set(document, strategy, data) (n0); Compose ui-text's findParagraphsByRange (X).
package app.firebase.query;

public final class m1_2 {
    private m1_2() {
    }

    /** batch.set(document, strategy, data): data is encoded to plain values first. */
    @SuppressWarnings("unchecked")
    public static c1_2 n0(c1_2 batch, cj.DocumentReference document, Object data,
            kotlinx.serialization.SerializationStrategy strategy) {
        return batch.set(document, FirestoreValues.encode(strategy, data));
    }

    /** The app's top-bar menu button (composer, changed): an "Icon" node "Menu"; the drawer host opens the drawer. */
    public static void k(Object composer, int changed) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Icon");
        node.label = "Menu";
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }

    /** MultiParagraph's findParagraphsByRange: runs action for each paragraph info that the range [start, end) reaches (each one here, as no paragraph is laid out). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void X(java.util.List paragraphInfos, long range, kotlin.jvm.functions.Function1 action) {
        for (Object info : paragraphInfos) {
            action.invoke(info);
        }
    }
}
