package sheet;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * The gaps between a character sheet's sections, as list item content (item scope, composer,
 * changed): an empty spacer.
 */
public final class SheetSections implements km.f_2<Object, Object, Object, Object> {
    public static final SheetSections FIRST_GAP = new SheetSections();
    public static final SheetSections SECOND_GAP = new SheetSections();

    private SheetSections() {
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        ((ComposerImpl) composer).emit(new Node("Spacer"));
        return yl.w_2.a;
    }
}
