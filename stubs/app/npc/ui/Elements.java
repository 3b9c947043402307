// Stand-in: shared recording helpers of the material element stand-ins of app.npc.ui (TopBars, Scaffolds, Components, Sheets).
package app.npc.ui;

import androidx.compose.runtime.ComposerImpl;

final class Elements {
    private Elements() {
    }

    /** Composes a slot: a (composer, changed) or a (scope, composer, changed) content; null composes nothing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void slot(Object content, Object scope, ComposerImpl core) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, core, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(core, 0);
        }
    }
}
