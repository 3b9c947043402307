// Stand-in: an R8-merged holder of statics under the minified name a0.i_2; here kotlinx-serialization's SerialDescriptor.hashCodeImpl (H0), moko's stringResource (h1), Compose foundation's BasicText (e, f); a preview composable of the app (Q); kotlinx-coroutines' CancellationException(message, cause) (h); Compose foundation's findPrecedingBreak (w0) and findFollowingBreak (v0).
package a0;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class i_2 {
    /** The cached Icons.Rounded.Share vector (null until first built; material-icons' _share backing field). */
    public static e2.f_2 e;

    private i_2() {
    }

    /** descriptor.hashCodeImpl(typeParams): serial name, type parameters, element names and kinds. */
    public static int H0(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindHash = 1;
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            SerialDescriptor element = descriptor.getElementDescriptor(index);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }

    /** stringResource(resource): the resource's text, read with the Context of the hosting ComposeView. */
    public static String h1(text.StringResource resource, i1.m_2 composer) {
        android.content.Context context = androidx.compose.ui.platform.ComposeView.applicationContext();
        if (context == null) throw new IllegalStateException("stringResource outside a ComposeView");
        return context.getString(resource.resourceId);
    }

    /** BasicText(AnnotatedString, ...): records a Text node with the text (and a clickable modifier's handler). */
    public static void e(v2.e_2 text, u1.q_2 modifier, v2.f0_2 style, km.c_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, a2.v_2 color, i1.m_2 composer, int changed, int defaults) {
        basicText(text.a, modifier, composer);
    }

    /** BasicText(String, ...): records a Text node with the text (and a clickable modifier's handler). */
    public static void f(String text, u1.q_2 modifier, v2.f0_2 style, km.c_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, a2.v_2 color, i1.m_2 composer, int changed, int defaults) {
        basicText(text, modifier, composer);
    }

    private static void basicText(String text, u1.q_2 modifier, i1.m_2 composer) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Text");
        node.text = text;
        if (modifier != null) node.onClick = modifier.getOnClick();
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }

    /** A restartable preview composable of the app (Q); its content is not known, so it shows nothing. */
    public static void Q(Object composer, int changed) {
    }

    /** The app's empty-parties icon (Icons.Rounded.Group), built once. */
    public static e2.f_2 z0() {
        if (groupIcon == null) groupIcon = new e2.f_2("Rounded.Group");
        return groupIcon;
    }

    private static e2.f_2 groupIcon;

    /** kotlinx-coroutines' CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException h(String message, Throwable cause) {
        java.util.concurrent.CancellationException exception = new java.util.concurrent.CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /** findPrecedingBreak: the character boundary before offset in text, or -1 at the start. */
    public static int w0(int offset, String text) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int at = Math.min(Math.max(offset, 0), text.length());
        if (at == 0) {
            return -1;
        }
        int result = iterator.preceding(at);
        return result == java.text.BreakIterator.DONE ? -1 : result;
    }

    /** findFollowingBreak: the character boundary after offset in text, or -1 at the end. */
    public static int v0(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int result = iterator.following(Math.max(offset, 0));
        return result == java.text.BreakIterator.DONE ? -1 : result;
    }
}
