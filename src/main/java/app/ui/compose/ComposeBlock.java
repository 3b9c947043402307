/*
 * Deferred composable call packed into a two-argument function. A constructor records a kind
 * number, four untyped arguments and two int flag words. invoke later receives a Composer and a
 * changed value, and render uses kind to pick one target, casts the four stored objects to the
 * types that target takes and passes the flags along. The objects stored at construction must
 * therefore match what the chosen kind casts to, or a ClassCastException is raised when the block
 * runs. All fields are final, so every invocation sees the same captured arguments.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cz.dalnelor.wfrp_master.common.core.domain.traits.Trait;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Six constructors exist, and the one used decides which field each argument lands in, so a value
 * must end up in the field that its kind reads and casts in render.
 */
public final class ComposeBlock extends Lambda implements Function2 {
    /**
     * Selects the branch in render: 0 to 18 have their own cases, and any other number falls to
     * the IconActionButton call.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For most kinds this word is ORed with 1 before being handed on, while kinds 10, 11 and 13
     * pass it through as a plain argument instead.
     */
    public final int changedFlags;
    /**
     * Passed unchanged for most kinds, while kinds 10, 11 and 13 instead OR it with 1 and route it
     * through i1.r_2.p.
     */
    public final int defaultFlags;

    /**
     * General form where the caller picks kind and the four objects land in the fields in the
     * order given, with both flag words first.
     */
    public ComposeBlock(int changedFlags, int defaultFlags, int kind, Object first, Object second, Object third, Object fourth) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 12. The third parameter is stored in fourth and the fourth in third, and render
     * reads them back crosswise, so TraitItem receives the two km.f_2 values in this constructor's
     * parameter order.
     */
    public ComposeBlock(Trait first, km.a_2 second, km.f_2 fourth, km.f_2 third, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 12;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Same fields as the general form, but the first parameter goes into second and the second
     * into first, with flags and kind at the end.
     */
    public ComposeBlock(Object second, Object first, Object third, Object fourth, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The Modifier, passed fourth here, is stored in second, which is where kinds 0, 1, 5, 6, 8,
     * 9, 18 and the default case read a Modifier.
     */
    public ComposeBlock(Object first, Object third, Object fourth, Modifier second, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Like the previous overload, but with the Modifier as the third parameter; it still lands in
     * second, and the other objects fill first, third and fourth.
     */
    public ComposeBlock(Object first, Object third, Modifier second, Object fourth, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 13, and changedFlags sits second here because render passes it in that same
     * position to IndexedList.
     */
    public ComposeBlock(List first, int changedFlags, Function2 second, km.a_2 third, options.ItemOptions fourth, int defaultFlags) {
        super(2);
        this.kind = 13;
        this.first = first;
        this.changedFlags = changedFlags;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed value must be a Number. The call is made only for its effect, so Unit.INSTANCE
     * is returned whatever render does.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        render(((Composer) composer), ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // Each kind forwards the captured arguments to a different composable.
    public final void render(Composer composer, int changedBits) {
        // Both flag words are read once into locals, and each case below decides whether a word is
        // ORed with 1 and whether it goes through i1.r_2.p.
        int captureDefaults = this.defaultFlags;
        int captureChanged = this.changedFlags;
        switch (this.kind) {
            // The first object is passed uncast, so it may hold any type. With changedFlags 6, the
            // value sent through i1.r_2.p is 6 | 1 = 7.
            case 0: {
                kc.a0_2.e(
                        this.first,
                        (Modifier) this.second,
                        (p0.c0_2) this.third,
                        (km.f_2) this.fourth,
                        composer,
                        i1.r_2.p(captureChanged | 0b1),
                        captureDefaults
                );
                break;
            }
            case 1: {
                sm.s_2.n(
                        (km.a_2) this.first,
                        (Modifier) this.second,
                        (w0.d0_2) this.third,
                        (Function2) this.fourth,
                        composer,
                        i1.r_2.p(captureChanged | 0b1),
                        captureDefaults
                );
                break;
            }
            case 2: {
                e1.j1_2 a9 = (e1.j1_2) this.first;
                e1.o9_2 b9 = (e1.o9_2) this.second;
                e1.i6_2 c9 = (e1.i6_2) this.third;
                Function2 d9 = (Function2) this.fourth;
                e1.e2_2.j(a9, b9, c9, d9, composer, i1.r_2.p(captureChanged | 0b1), captureDefaults);
                break;
            }
            case 3: {
                k3.t_2 a3 = (k3.t_2) this.first;
                km.a_2 b3 = (km.a_2) this.second;
                k3.u_2 c3 = (k3.u_2) this.third;
                Function2 d3 = (Function2) this.fourth;
                k3.j_2.a(a3, b3, c3, d3, composer, i1.r_2.p(captureChanged | 0b1), captureDefaults);
                break;
            }
            // The target here is the captured first object itself, whose method e is called. The
            // ORed word skips i1.r_2.p, so a changedFlags of 4 is passed as 5.
            case 4: {
                String key = (String) this.second;
                x5.a_2 animation = (x5.a_2) this.third;
                Function2 content = (Function2) this.fourth;
                ((z5.d_2) this.first).e(
                        key,
                        animation,
                        content,
                        composer,
                        captureChanged | 0b1,
                        captureDefaults
                );
                break;
            }
            // ScreenHost takes the Function1 from third ahead of the Modifier from second, and its
            // flag word also skips i1.r_2.p.
            case 5: {
                screens.ScreenComposables.ScreenHost(
                        (z5.d_2) this.first,
                        (Function1) this.third,
                        (Modifier) this.second,
                        (km.g_2) this.fourth,
                        composer,
                        captureChanged | 0b1,
                        captureDefaults
                );
                break;
            }
            case 6: {
                labels.Labels.LabeledValue(
                        (String) this.first,
                        (String) this.third,
                        (Modifier) this.second,
                        (n2.l_2) this.fourth,
                        composer,
                        i1.r_2.p(captureChanged | 0b1),
                        captureDefaults
                );
                break;
            }
            // Besides the stored objects, the Composer itself must also be an i1.m_2, since it is
            // cast before the call.
            case 7: {
                app.infopanel.TableLayout.Table(
                        (infopanel.TableModel) this.first,
                        (u1.q_2) this.second,
                        (km.c_2) this.third,
                        (km.c_2) this.fourth,
                        (i1.m_2) composer,
                        i1.r_2.p(captureChanged | 0b1),
                        captureDefaults
                );
                break;
            }
            // The Modifier from second is passed ahead of the DialogSpec from first, and the flag
            // word again skips i1.r_2.p.
            case 8: {
                common.CommonComposables.DialogFrame(
                        (Modifier) this.second,
                        (dialog.DialogSpec) this.first,
                        (app.dialog.DialogState) this.third,
                        (km.f_2) this.fourth,
                        composer,
                        captureChanged | 0b1,
                        captureDefaults
                );
                break;
            }
            // The two Map values come from third and fourth, and the Modifier from second is
            // passed after them.
            case 9: {
                inventory.InventoryComposables.InventoryItemDetail(
                        (InventoryItem) this.first,
                        (Map) this.third,
                        (Map) this.fourth,
                        (Modifier) this.second,
                        composer,
                        i1.r_2.p(
                                captureChanged | 0b1
                        ),
                        captureDefaults
                );
                break;
            }
            // Here the flag roles swap: changedFlags is passed raw before the Composer, and
            // defaultFlags is the word ORed with 1 and sent through i1.r_2.p, so 2 becomes 3.
            case 10: {
                common.CommonComposables.LabeledItem(
                        (Function2) this.first,
                        (String) this.second,
                        (Function2) this.third,
                        (km.a_2) this.fourth,
                        captureChanged,
                        composer,
                        i1.r_2.p(
                                captureDefaults | 0b1
                        )
                );
                break;
            }
            // Uses the same flag layout as kind 10, and all three content slots must hold
            // Function2 values.
            case 11: {
                common.CommonComposables.TitledSection(
                        (String) this.first,
                        (Function2) this.second,
                        (Function2) this.third,
                        (Function2) this.fourth,
                        captureChanged,
                        composer,
                        i1.r_2.p(
                                captureDefaults | 0b1
                        )
                );
                break;
            }
            // Reading fourth before third undoes the crosswise storage done by the kind 12
            // constructor.
            case 12: {
                Trait a4 = (Trait) this.first;
                km.a_2 b4 = (km.a_2) this.second;
                km.f_2 c4 = (km.f_2) this.fourth;
                km.f_2 d4 = (km.f_2) this.third;
                traitsui.TraitComposables.TraitItem(a4, b4, c4, d4, composer, i1.r_2.p(captureChanged | 0b1), captureDefaults);
                break;
            }
            // Uses the kind 10 flag layout, matching where the kind 13 constructor places
            // changedFlags.
            case 13: {
                lists.ListComposables.IndexedList(
                        (List) this.first,
                        captureChanged,
                        (Function2) this.second,
                        (km.a_2) this.third,
                        (options.ItemOptions) this.fourth,
                        composer,
                        i1.r_2.p(captureDefaults | 0b1)
                );
                break;
            }
            // The String from second is passed ahead of the first object, which goes through
            // uncast.
            case 14: {
                app.firebase.serialization.AppUtils.showSelectionField(
                        (String) this.second,
                        this.first,
                        (Function1) this.third,
                        (List) this.fourth,
                        composer,
                        i1.r_2.p(captureChanged | 0b1),
                        captureDefaults
                );
                break;
            }
            // Kinds 15, 16 and 17 take the same argument shape and differ only in the type of the
            // second object and the method called.
            case 15: {
                app.util.BufferUtils.IconWithText(
                    (String) this.first, (resources.IconResource) this.second, (String) this.third, (actions.ItemAction) this.fourth,
                    composer,
                    i1.r_2.p(captureChanged | 0b1),
                    captureDefaults
                );
                break;
            }
            case 16: {
                String text = (String) this.first;
                e2.f_2 vector = (e2.f_2) this.second;
                String description = (String) this.third;
                actions.ItemAction action = (actions.ItemAction) this.fourth;

                app.util.BufferUtils.VectorWithText(
                        text, vector, description, action,
                        composer,
                        i1.r_2.p(captureChanged | 0b1),
                        captureDefaults
                );
                break;
            }
            case 17: {
                app.util.BufferUtils.PainterWithText(
                        (String) this.first,
                        (d2.b_2) this.second,
                        (String) this.third,
                        (actions.ItemAction) this.fourth,
                        composer,
                        i1.r_2.p(captureChanged | 0b1),
                        captureDefaults
                );
                break;
            }
            // The Modifier from second is passed first, ahead of the u0.f_2 from first and the
            // u0.h_2 from third.
            case 18: {
                rows.RowComposables.ArrangedRow(
                        (Modifier) this.second,
                        (u0.f_2) this.first,
                        (u0.h_2) this.third,
                        (Function1) this.fourth,
                        composer,
                        i1.r_2
                                .p(captureChanged | 0b1),
                        captureDefaults
                );
                break;
            }
            // Any kind outside 0 to 18 lands here, so the block then needs an e2.f_2 in first, a
            // Modifier in second, a String in third and a km.a_2 in fourth.
            default: {
                app.util.BufferUtils.IconActionButton(
                        (e2.f_2) this.first,
                        (String) this.third,
                        (km.a_2) this.fourth,
                        (Modifier) this.second,
                        composer,
                        i1.r_2
                                .p(captureChanged | 0b1),
                        captureDefaults
                );
                break;
            }
        }
    }
}
