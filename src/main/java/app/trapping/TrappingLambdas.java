/*
 * Three-argument callback whose kind selects what f does. Kind 0 draws an empty-list row with an
 * icon and text. Kinds 1 to 6 each turn a compendium choice into a display string through
 * b0.f_2.p0. That call is always wrapped between composer2.Y, with a fixed key, and
 * composer2.v(false). Seven shared instances, one per kind, are created at class load.
 * renderItemName and renderItemDescription hold the string path shared by name and description
 * choices.
 */
package app.trapping;

import app.bindings.Strings;
import app.compendium.DescriptionChoice;
import app.compendium.LabelChoice;
import app.compendium.NameChoice;
import app.expression.factory.Labeled;
import app.icons.AppIcon;
import app.theme.IconSize;
import app.util.BufferUtils;

public final class TrappingLambdas extends lm.j_2 implements km.f_2 {
    /**
     * Each constant fixes one kind for f. The constant names do not match what f does: NAME
     * handles a LabelChoice and LABEL handles a NameChoice. A new kind without its own case in f
     * falls through to the NameChoice path.
     */
    public static final TrappingLambdas HEADER = new TrappingLambdas(0);
    public static final TrappingLambdas DESCRIPTION = new TrappingLambdas(1);
    public static final TrappingLambdas QUALITY = new TrappingLambdas(2);
    public static final TrappingLambdas FLAW = new TrappingLambdas(3);
    public static final TrappingLambdas NAME = new TrappingLambdas(4);
    public static final TrappingLambdas TAG = new TrappingLambdas(5);
    public static final TrappingLambdas LABEL = new TrappingLambdas(6);
    public final int kind;

    public TrappingLambdas(int n) {
        super(3);
        this.kind = n;
    }

    /**
     * Called from f for kind 3 (FLAW) and for kind 6 or any unlisted kind. The two branches differ
     * only in the key passed to Y: -1638763434 for kind 3, -695494695 otherwise.
     */
    public final String renderItemName(NameChoice choice, i1.m_2 composer, int n) {
        switch (this.kind) {
            case 3: {
                io.ktor.utils.io.internal.t_2.r(choice, "it");
                i1.q_2 composer2 = (i1.q_2) composer;
                composer2.Y(-1638763434);
                String string = b0.f_2.p0(choice, composer2);
                composer2.v(false);
                return string;
            }
            default: {
                io.ktor.utils.io.internal.t_2.r(choice, "it");
                i1.q_2 composer2 = (i1.q_2) composer;
                composer2.Y(-695494695);
                String string = b0.f_2.p0(choice, composer2);
                composer2.v(false);
                return string;
            }
        }
    }

    /**
     * Called from f for kinds 2 (QUALITY) and 5 (TAG). Kind 2 uses key -806029352; kind 5 takes
     * the default branch with -1626899877.
     */
    public final String renderItemDescription(DescriptionChoice choice, i1.m_2 composer, int n) {
        switch (this.kind) {
            case 2: {
                io.ktor.utils.io.internal.t_2.r(choice, "it");
                i1.q_2 composer2 = (i1.q_2) composer;
                composer2.Y(-806029352);
                String string = b0.f_2.p0(choice, composer2);
                composer2.v(false);
                return string;
            }
            default: {
                io.ktor.utils.io.internal.t_2.r(choice, "it");
                i1.q_2 composer2 = (i1.q_2) composer;
                composer2.Y(-1626899877);
                String string = b0.f_2.p0(choice, composer2);
                composer2.v(false);
                return string;
            }
        }
    }

    @Override
    public final java.lang.Object f(java.lang.Object object, java.lang.Object object2, java.lang.Object object3) {
        String string;
        yl.w_2 unit = yl.w_2.a;
        switch (this.kind) {
            case 0: {
                v0.b_2 itemScope = (v0.b_2) object;
                i1.m_2 composer = (i1.m_2) object2;
                int n = ((Number) object3).intValue();
                io.ktor.utils.io.internal.t_2.r(itemScope, "$this$item");
                // This test masks with 0x51 and compares to 16, not the 0xB test used elsewhere. n
                // = 16 and n = 48 pass (48 & 0x51 = 16); n = 17 gives 17 and always draws.
                if ((n & 0x51) == 16) {
                    i1.q_2 composer2 = (i1.q_2) composer;
                    if (composer2.D()) {
                        composer2.S();
                        return unit;
                    }
                }
                string = a0.i_2.h1(Strings.trappingsMessagesNoItems, composer);
                // The empty-list message is drawn with the TrappingContainer icon at
                // IconSize.Small. The trailing integers are passed as fixed values.
                BufferUtils.IconWithText(string, AppIcon.TrappingContainer, null, IconSize.Small, composer, 3120, 4);
                return unit;
            }
            // TAG shares renderItemDescription with QUALITY, but its kind 5 takes the default
            // branch there, so the two pass different Y keys.
            case 5: {
                return this.renderItemDescription((DescriptionChoice) object, (i1.m_2) object2, ((Number) object3).intValue());
            }
            case 4: {
                LabelChoice choice = (LabelChoice) object;
                i1.m_2 composer = (i1.m_2) object2;
                ((Number) object3).intValue();
                io.ktor.utils.io.internal.t_2.r(choice, "it");
                i1.q_2 composer3 = (i1.q_2) composer;
                composer3.Y(1264451250);
                String string2 = b0.f_2.p0(choice, composer3);
                composer3.v(false);
                return string2;
            }
            case 3: {
                return this.renderItemName((NameChoice) object, (i1.m_2) object2, ((Number) object3).intValue());
            }
            case 2: {
                return this.renderItemDescription((DescriptionChoice) object, (i1.m_2) object2, ((Number) object3).intValue());
            }
            case 1: {
                // DESCRIPTION takes any Labeled rather than a specific choice type, and uses key
                // 2007115711.
                Labeled labeled = (Labeled) object;
                i1.m_2 composer = (i1.m_2) object2;
                ((Number) object3).intValue();
                io.ktor.utils.io.internal.t_2.r(labeled, "it");
                i1.q_2 composer2 = (i1.q_2) composer;
                composer2.Y(2007115711);
                String string3 = b0.f_2.p0(labeled, composer2);
                composer2.v(false);
                return string3;
            }
        }
        // Reached for kind 6 (LABEL) and any kind outside 0 to 6. The first argument is cast to
        // NameChoice, so any other type fails with ClassCastException.
        return this.renderItemName((NameChoice) object, (i1.m_2) object2, ((Number) object3).intValue());
    }
}
