/*
 * Holds the static composable lambda for the add button's icon. It emits a single Icon node
 * labelled "Add" and ignores the changed flags.
 */
package spellviews;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** Composables of the spell screens. */
public final class SpellComposables {
    /**
     * The private constructor means the class only carries static members.
     */
    private SpellComposables() {
    }

    /** The add button's icon (composer, changed). */
    public static final composable.ComposableLambdaImpl fabIcon = new composable.ComposableLambdaImpl(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Node node = new Node("Icon");
                node.label = "Add";
                ((ComposerImpl) composer).emit(node);
                return kotlin.Unit.INSTANCE;
            }, false, 0);
}
