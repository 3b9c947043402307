package listitems;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** Separators between the sections of a list. */
public final class Separators {
    private Separators() {
    }

    /** A divider (item scope, composer, changed). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> DIVIDER = (scope, composer, changed) -> {
        ((ComposerImpl) composer).emit(new Node("Divider"));
        return kotlin.Unit.INSTANCE;
    };
}
