/*
 * Builds info panel styling from an InfoPanelType: variant 0 returns a modifier made from a
 * BorderModifierNodeElement and a background color, and any other variant returns a v2.f0_2 text
 * style carrying one color. Each branch reads a remembered value from the composer and rebuilds it
 * only when needed. The rebuilt value is stored as a pair of the type and the result, so the next
 * call can compare types. Both branches map the enum ordinal to fixed color values and throw for
 * any ordinal outside 0 to 4.
 */
package app.infopanel;

import androidx.compose.foundation.BorderModifierNodeElement;

import io.ktor.utils.io.internal.t_2;

public final class InfoPanelStyles extends lm.j_2 implements km.f_2 {
    /**
     * The two shared instances differ only in variant, which picks the branch that f runs.
     */
    public static final InfoPanelStyles borderStyle = new InfoPanelStyles(0);
    public static final InfoPanelStyles textStyle = new InfoPanelStyles(1);
    public final int variant;

    public InfoPanelStyles(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object f(Object panelType, Object composerObject, Object changed) {
        // i1.l_2.a is the value compared against below to detect a slot that has not been filled
        // yet.
        ub.d_2 empty = i1.l_2.a;
        switch (variant) {
            case 0: {
                InfoPanelType infoPanelType = (InfoPanelType) panelType;
                i1.m_2 composer = (i1.m_2) composerObject;
                ((Number) changed).intValue();
                t_2.r(infoPanelType, "infoPanelType");
                i1.q_2 composerImpl = (i1.q_2) composer;
                // The style is built while the slot holds the empty marker or a style made for
                // another infoPanelType. The slot keeps the type paired with its style.
                Object remembered = a.g_2.m(composerImpl, -1998730632, -492369756);
                if (remembered == empty || ((yl.h_2) remembered).a != infoPanelType) {
                    // Border color first, background color second
                    yl.h_2 colors;
                    // Each of the five ordinals gets a fixed pair. For example, ordinal 2 gives
                    // border 4291028683 and background 4292144602.
                    switch (infoPanelType.ordinal()) {
                        case 0:
                            colors = new yl.h_2(new a2.u_2(androidx.compose.ui.graphics.a_2.d(4290304767L)), new a2.u_2(androidx.compose.ui.graphics.a_2.d(4291618303L)));
                            break;
                        case 1:
                            colors = new yl.h_2(new a2.u_2(androidx.compose.ui.graphics.a_2.d(4292270299L)), new a2.u_2(androidx.compose.ui.graphics.a_2.d(4293059557L)));
                            break;
                        case 2:
                            colors = new yl.h_2(new a2.u_2(androidx.compose.ui.graphics.a_2.d(4291028683L)), new a2.u_2(androidx.compose.ui.graphics.a_2.d(4292144602L)));
                            break;
                        case 3:
                            colors = new yl.h_2(new a2.u_2(androidx.compose.ui.graphics.a_2.d(4294297291L)), new a2.u_2(androidx.compose.ui.graphics.a_2.d(4294498266L)));
                            break;
                        case 4:
                            colors = new yl.h_2(new a2.u_2(androidx.compose.ui.graphics.a_2.d(4294962874L)), new a2.u_2(androidx.compose.ui.graphics.a_2.d(4294964173L)));
                            break;
                        default:
                            // Any ordinal above 4 throws. A new enum constant therefore needs a
                            // case here and in the text branch below.
                            throw new androidx.fragment.app.r_2(7);
                    }
                    long borderColor = ((a2.u_2) colors.a).a;
                    long backgroundColor = ((a2.u_2) colors.b).a;
                    // The same corner value 4 feeds two separate a1.h_2.a calls, one for the
                    // border shape and one for the background shape.
                    float f = 4;
                    a1.g_2 shape = a1.h_2.a(f);
                    a2.w0_2 borderBrush = new a2.w0_2(borderColor);
                    // The type sits first in the pair so that the check above can compare it by
                    // reference on a later call.
                    remembered = new yl.h_2(infoPanelType, androidx.compose.foundation.a_2.e(new BorderModifierNodeElement(1, borderBrush, shape), backgroundColor, a1.h_2.a(f)));
                    composerImpl.j0(remembered);
                }
                composerImpl.v(false);
                // A cached pair and a freshly built pair are read the same way, taking the second
                // component as the modifier.
                u1.q_2 modifier = (u1.q_2) ((yl.h_2) remembered).b;
                composerImpl.v(false);
                return modifier;
            }
            default: {
                InfoPanelType infoPanelType = (InfoPanelType) panelType;
                i1.m_2 composer = (i1.m_2) composerObject;
                ((Number) changed).intValue();
                t_2.r(infoPanelType, "infoPanelType");
                i1.q_2 composerImpl = (i1.q_2) composer;
                // Uses its own integer argument to a.g_2.m, different from variant 0's. It follows
                // the same rebuild rule by type.
                Object remembered = a.g_2.m(composerImpl, 818489191, -492369756);
                if (remembered == empty || ((yl.h_2) remembered).a != infoPanelType) {
                    long color;
                    switch (infoPanelType.ordinal()) {
                        case 0:
                            // Ordinals map to single color values. For example, ordinal 0 gives
                            // 4278206597.
                            color = 4278206597L;
                            break;
                        case 1:
                            color = 4281875777L;
                            break;
                        case 2:
                            color = 4279588644L;
                            break;
                        case 3:
                            color = 4285668388L;
                            break;
                        case 4:
                            color = 4286931972L;
                            break;
                        default:
                            throw new androidx.fragment.app.r_2(7);
                    }
                    // Only the color is set from the type. The remaining constructor arguments are
                    // fixed.
                    remembered = new yl.h_2(infoPanelType, new v2.f0_2(androidx.compose.ui.graphics.a_2.d(color), 0L, null, null, null, 16777214));
                    composerImpl.j0(remembered);
                }
                composerImpl.v(false);
                v2.f0_2 textStyle = (v2.f0_2) ((yl.h_2) remembered).b;
                composerImpl.v(false);
                return textStyle;
            }
        }
    }
}
