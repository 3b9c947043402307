// Stand-in: an R8-merged holder of statics under the minified name a0.i_2; here kotlinx-serialization's SerialDescriptor.hashCodeImpl (H0).
package a0;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class i_2 {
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
}
