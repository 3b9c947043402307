/*
 * Runs one of many small function bodies against a single argument and three captured objects,
 * picking the body by the integer tag fixed at construction. invoke is the entry point. It
 * switches on the tag and either computes the result inline or forwards to create, applyStyle,
 * drawContent, onFailure or placeChildren. Each of those switches on the same tag again and casts
 * first, second and third to the types that tag expects. Tags 0, 1 and 18 go to create, 2 and 17
 * to applyStyle, 12 and 21 to drawContent, 22 and 24 to onFailure, and 5 to 9 and 15 to
 * placeChildren; any tag not handled in invoke runs its final default branch. The fields are
 * final, so an instance keeps no changing state of its own, yet many branches write through the
 * holders, text state or undo history they were given, and a tag paired with captured objects of
 * the wrong types fails with ClassCastException on first use.
 */
package app.dispatch;

import app.dispatch.c_2;
import app.dispatch.g_2;

import a2.d0_2;
import a2.p_2;
import a2.q0_2;
import a2.r_2;
import a2.s0_2;
import a2.z0_2;

import android.graphics.Canvas;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.i0_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.v1_2;
import androidx.lifecycle.u_2;

import app.functions.a2_2;
import app.functions.n2_2;
import app.functions.o2_2;
import app.functions.p2_2;
import app.functions.x0_2;

import b3.g0_2;
import b3.s_2;
import b3.z_2;

import app.flow2.f0_2;
import app.flow2.h0_2;
import app.flow2.i1_2;
import app.flow2.p0_2;

import app.firebase.query.m1_2;

import cz.dalnelor.wfrp_master.common.core.domain.Ambitions;
import cz.dalnelor.wfrp_master.common.core.domain.character.CurrentConditions;
import cz.dalnelor.wfrp_master.common.core.domain.character.Points;

import app.npc.ui.b3_2;
import app.npc.ui.c3_2;

import g3.o_2;

import i1.c1_2;
import i1.e3_2;
import i1.m0_2;
import i1.n0_2;

import java.util.List;
import java.util.Map;

import n2.j0_2;
import n2.y0_2;

import app.ui.compose.a0_2;
import app.ui.compose.a1_2;
import app.ui.compose.Scale;
import app.ui.compose.Slide;
import app.ui.compose.k0_2;
import app.ui.compose.TransitionData;
import androidx.compose.animation.EnterExitState;
import app.ui.compose.u0_2;

import p2.n1_2;
import p2.w1_2;

import q0.q1_2;

import ui.compose2.u1_2;

import s1.v_2;

import v2.c0_2;
import v2.e0_2;
import v2.y_2;

import ui.content.l0_2;
import ui.content.t_2;

import yl.w_2;

/** Several one-argument lambdas merged into one class; {@code tag} picks the body. */
public final class LambdaDispatcher extends lm.j_2 implements km.c_2 {
    /** Captured values; their meaning depends on the tag. */
    public final Object first, second, third;
    /** Selects which lambda body this instance runs. */
    public final int tag;

    /**
     * No check is made on tag; a value that matches no explicit case silently runs the default
     * branch of whichever method it is sent to, and for invoke itself that is the Points branch.
     */
    public LambdaDispatcher(Object first, Object second, Object third, int tag) {
        // The 1 given to the superclass matches invoke, which takes exactly one argument; the
        // captured objects are stored by plain assignment with no null checks.
        super(1);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Bodies of the disposable-effect lambdas; the result undoes what was registered. */
    public final m0_2 create(n0_2 scope) {
        // Only tags 0, 1 and 18 reach this method from invoke; 18 has no case of its own, so it
        // runs the default branch that registers an entry under a key.
        switch (tag) {
            case 0: {
                // Tag 0 expects first to be the dispatcher, second the owner and third the
                // callback, and dispatcher.a receives the owner before the callback.
                i0_2 dispatcher = (i0_2) first;
                u_2 owner = (u_2) second;
                BackPressedCallback callback = (BackPressedCallback) third;
                dispatcher.a(owner, callback);
                // The returned c_2 keeps a reference to the same callback instance that was just
                // registered, so whatever it does later acts on that instance.
                return new c_2(callback, 1);
            }
            case 1: {
                v_2 node = (v_2) first;
                a0_2 target = (a0_2) third;
                // Here second is passed through untyped, between the node and the target, so any
                // object, including null, is accepted at this point.
                return new o0.l_2(node, second, target, 0);
            }
            default: {
                // Tag 18 takes first as the registry, second as the key and third as the entry;
                // the key is tested with containsKey, so equality follows the key's own equals and
                // hashCode.
                r1.j_2 registry = (r1.j_2) first;
                // every key may be registered only once at a time
                if (registry.b.containsKey(second)) {
                    // The message keeps its trailing space; for a key k that is already present it
                    // reads "Key k was used multiple times ".
                    String message = "Key " + second + " was used multiple times ";
                    throw new IllegalArgumentException(message);
                }
                // The key is dropped from registry.a before it is put into registry.b, so once
                // this branch returns the key is present in b and absent from a.
                registry.a.remove(second);
                Map entries = registry.b;
                r1.i_2 entry = (r1.i_2) third;
                entries.put(second, entry);
                // The returned object holds the entry, the registry and the same key, which ties
                // the result to exactly what was stored here.
                return new o0.l_2(entry, registry, second);
            }
        }
    }

    /** Bodies of the graphics-layer lambdas. */
    public final void applyStyle(d0_2 scope) {
        // Tag 2 treats each of the three states as optional and falls back to a default when one
        // is null, while the default branch, reached by tag 17, reads all three without null
        // checks.
        switch (tag) {
            case 2: {
                e3_2 alphaState = (e3_2) first;
                // With no alpha state the layer gets 1.0F; with a state holding 0.25 it gets
                // 0.25F, read through Number so any numeric state type works.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                q0_2 layer = (q0_2) scope;
                layer.a(alpha);
                e3_2 scaleState = (e3_2) second;
                // The same scale state is read twice, once for c and once for e, so both receive
                // the identical value, or 1.0F each when the state is null.
                layer.c(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                layer.e(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                e3_2 originState = (e3_2) third;
                // z0_2 carries its value as the long in field a, so a null origin state yields the
                // long held by z0_2.b instead.
                layer.i(originState != null ? ((z0_2) originState.getValue()).a : z0_2.b);
                return;
            }
            default: {
                // Tag 17 casts first to c1_2 rather than e3_2 as tag 2 does, so the captured
                // objects for these two tags are not interchangeable.
                e3_2 scaleState = (e3_2) second;
                float scale = ((Number) scaleState.getValue()).floatValue();
                q0_2 layer = (q0_2) scope;
                layer.c(scale);
                layer.e(((Number) scaleState.getValue()).floatValue());
                layer.a(((Number) ((e3_2) third).getValue()).floatValue());
                // The origin is read from first with no fallback, so a missing state fails here
                // instead of using z0_2.b.
                layer.i(((z0_2) ((c1_2) first).getValue()).a);
                return;
            }
        }
    }

    /** Bodies of the draw lambdas. */
    public final void drawContent(c2.i_2 drawScope) {
        // Tag 12 draws a text layout with its selection highlight; every other tag here, which is
        // 21 from invoke, draws a wrapped view onto the canvas.
        switch (tag) {
            case 12: {
                n2_2 textState = (n2_2) first;
                // When textState has no layout result yet, the whole branch is skipped and nothing
                // is drawn this time; drawing resumes once d() returns a result.
                o2_2 layoutResult = textState.d();
                if (layoutResult != null) {
                    z_2 value = (z_2) second;
                    s_2 offsetMapping = (s_2) third;
                    r_2 canvas = drawScope.z().a();
                    // e0_2.b is applied to the packed value.b; when it returns true the highlight
                    // step is skipped and only the text itself is drawn.
                    boolean collapsed = e0_2.b(value.b);
                    v2.d0_2 textLayout = layoutResult.a;
                    if (!collapsed) {
                        long selection = value.b;
                        // Both selection ends are mapped through offsetMapping.b before use, so
                        // start and end are offsets in the transformed text; e0_2.e and e0_2.d
                        // pick the two ends from the packed selection.
                        int start = offsetMapping.b(e0_2.e(selection));
                        int end = offsetMapping.b(e0_2.d(selection));
                        // A selection whose two ends map to the same offset produces no highlight,
                        // even if the raw ends differed.
                        if (start != end) {
                            v2.i_2 multiParagraph = textLayout.b();
                            v2.k_2 input = multiParagraph.a_3;
                            // The bounds check uses the length of the paragraph input text; for a
                            // 4-character text, start 2 and end 5 throw with "Start(2) or End(5)
                            // is out of range [0..4), or start > end!".
                            if (start < 0 || start > end || end > input.a.a.length()) {
                                String message = g_2.s("Start(", start, ") or End(", end, ") is out of range [0..")
                                        .append(input.a.a.length()).append("), or start > end!").toString();
                                throw new IllegalArgumentException(message);
                            }
                            a2.j_2 path;
                            if (start == end) {
                                path = androidx.compose.ui.graphics.a_2.h();
                            } else {
                                path = androidx.compose.ui.graphics.a_2.h();
                                // For a non-empty range the path starts empty and x0_2, holding
                                // the path with start and end, is passed to m1_2.X along with
                                // multiParagraph.h and the packed range built by h0_2.b(start,
                                // end).
                                m1_2.X(multiParagraph.h, h0_2.b(start, end), new x0_2(path, start, end));
                            }
                            // The highlight path is drawn with textState.v before any of the text
                            // drawing calls further down.
                            canvas.k(path, textState.v);
                        }
                    }
                    // size packs two ints in one long: the upper 32 bits are compared against
                    // paragraphs.d and the lower 32 bits against paragraphs.e.
                    long size = textLayout.c();
                    v2.i_2 paragraphs = textLayout.b();
                    // Overflow is true when either half of size is smaller than its matching
                    // paragraph value or when paragraphs.c is set; an upper half of 100 against a
                    // paragraphs.d of 120 is enough on its own.
                    boolean overflows = (int) (size >> 32) < paragraphs.d || paragraphs.c
                            || (int) (size & 0xffffffffL) < paragraphs.e;
                    c0_2 layoutInput = textLayout.a_3();
                    // clip only when the text overflows and the overflow mode is not the visible one
                    boolean clip = overflows && !sm.s_2.m0(layoutInput.f, 3);
                    if (clip) {
                        long clipSize = textLayout.c();
                        // The clip rectangle starts at z1.c_2.b and takes its size from the two
                        // halves of a fresh textLayout.c() value, split the same way as above.
                        z1.d_2 bounds = x.d_2.E(z1.c_2.b, b0.f_2.n((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                        // canvas.m() comes before the clip so that canvas.l() in the finally block
                        // can undo it; both are made only when clip is true, which keeps them
                        // paired.
                        canvas.m();
                        canvas.h(bounds, 1);
                    }
                    y_2 style = layoutInput.b.a;
                    g3.j_2 decorationValue = style.m;
                    o_2 foreground = style.a;
                    // Null decoration, shadow and draw style each fall back to a fixed default, so
                    // the draw calls below never receive null for these three.
                    g3.j_2 decoration = decorationValue == null ? g3.j_2.b : decorationValue;
                    s0_2 shadowValue = style.n;
                    s0_2 shadow = shadowValue == null ? s0_2.d : shadowValue;
                    c2.j_2 drawStyleValue = style.p;
                    c2.j_2 drawStyle = drawStyleValue == null ? c2.l_2.a : drawStyleValue;
                    // The try block makes the clip be undone even when drawing throws, so a
                    // failure here does not leave the canvas clipped for later drawing.
                    try {
                        // A non-null brush from the foreground takes the brush path; otherwise a
                        // single colour is used.
                        p_2 brush = foreground.c();
                        g3.m_2 unspecified = g3.m_2.a;
                        if (brush != null) {
                            // The alpha comes from the foreground only when it is not the
                            // unspecified instance g3.m_2.a, compared by reference; otherwise 1.0F
                            // is used.
                            float alpha = foreground != unspecified ? foreground.g() : 1.0F;
                            v2.i_2.b(textLayout.b(), canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            // In the colour path the unspecified foreground maps to a2.u_2.b
                            // rather than to its own a() value.
                            long color = foreground != unspecified ? foreground.a() : a2.u_2.b;
                            v2.i_2.a(textLayout.b(), canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.l();
                        }
                    }
                }
                return;
            }
            default: {
                // Tag 21 casts third to j3.h_2 and keeps it as a View, so it must be a j3.h_2 even
                // though only View methods are used on it.
                j3.h_2 holder = (j3.h_2) first;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) second;
                View view = (j3.h_2) third;
                r_2 canvas = drawScope.z().a();
                // 8 is View.GONE, so a gone view is skipped entirely and holder.v0 is left
                // untouched.
                if (holder.getView().getVisibility() != 8) {
                    // holder.v0 is set to true for the duration of this block and back to false
                    // after it, so anything reading it while view.draw runs sees true.
                    holder.v0 = true;
                    n1_2 owner = layoutNode.g0;
                    AndroidComposeView composeView;
                    // Only an owner that is an AndroidComposeView leads to drawing; any other
                    // owner, including null, still toggles v0 but draws nothing.
                    if (owner instanceof AndroidComposeView) {
                        composeView = (AndroidComposeView) owner;
                    } else {
                        composeView = null;
                    }
                    if (composeView != null) {
                        // a2.e_2.a yields the platform Canvas from the Compose-side canvas, which
                        // is the type View.draw takes.
                        Canvas nativeCanvas = a2.e_2.a(canvas);
                        composeView.getAndroidViewsHandler$ui_release();
                        view.draw(nativeCanvas);
                    }
                    holder.v0 = false;
                }
                return;
            }
        }
    }

    /** Completion handlers. */
    public final void onFailure(Throwable cause) {
        // Tag 22 passes the cause on and then drains queued elements; every other tag, which is 24
        // from invoke, detaches a pre-draw listener.
        switch (tag) {
            case 22: {
                ((km.c_2) first).invoke(cause);
                // The order is fixed: first is notified with the cause, then channelHolder.d
                // receives it, and only after that are the remaining elements drained.
                i.h_2 channelHolder = (i.h_2) second;
                ((dn.k_2) channelHolder.d).a(cause);
                // hand every element still queued to the undelivered-element callback
                w_2 handled;
                // Each pass takes one result from m(), unwraps it with dn.o_2.a and, when
                // non-null, hands it with the cause to third; the first null ends the loop, so an
                // empty queue costs one call.
                do {
                    Object element = dn.o_2.a(((dn.k_2) channelHolder.d).m());
                    if (element != null) {
                        ((km.e_2) third).invoke(element, cause);
                        handled = w_2.a;
                    } else {
                        handled = null;
                    }
                } while (handled != null);
                return;
            }
            default: {
                // Tag 24 expects first to hold the view in field a, second the observer captured
                // earlier and third the listener to remove.
                p6.f_2 target = (p6.f_2) first;
                ViewTreeObserver observer = (ViewTreeObserver) second;
                p6.j_2 listener = (p6.j_2) third;
                // a dead observer can no longer be used, so fall back to the view's current one
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    // In the fallback the listener is removed from the observer the view returns
                    // now, a different object from the dead one that was captured.
                    target.a.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // unit is the shared result returned by every tag that exists only for its side effects.
        w_2 unit = w_2.a;
        // Tags that forward to a helper cast the argument to that helper's parameter type, so the
        // caller must pass the type the tag expects.
        switch (tag) {
            case 0:
                return create((n0_2) arg);
            case 1:
                return create((n0_2) arg);
            case 2:
                applyStyle((d0_2) arg);
                return unit;
            case 3: {
                // EnterExitState declares PreEnter, Visible and PostExit in that order, so 0 looks
                // at the enter transform first, 1 uses first as it is, and 2 looks at the exit
                // transform first.
                int ordinal = ((EnterExitState) arg).ordinal();
                z0_2 origin = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new androidx.fragment.app.r_2(7);
                        }
                        // For PostExit the exit scale's field b wins, and the enter scale is the
                        // fallback only when the exit has no scale.
                        Scale exitTransform = ((a1_2) third).data.scale;
                        if (exitTransform != null) {
                            origin = new z0_2(exitTransform.b);
                        } else {
                            Scale enterTransform = ((app.ui.compose.z0_2) second).data.scale;
                            if (enterTransform != null) {
                                origin = new z0_2(enterTransform.b);
                            }
                        }
                    } else {
                        // In the Visible state the captured first is used directly, and if it is
                        // null the fallback below applies.
                        origin = (z0_2) first;
                    }
                } else {
                    Scale enterTransform = ((app.ui.compose.z0_2) second).data.scale;
                    if (enterTransform != null) {
                        origin = new z0_2(enterTransform.b);
                    } else {
                        Scale exitTransform = ((a1_2) third).data.scale;
                        if (exitTransform != null) {
                            origin = new z0_2(exitTransform.b);
                        }
                    }
                }
                // With no origin found, for example when neither transform has a scale, the packed
                // value z0_2.b is used, so the result is never null.
                long packedOrigin = origin != null ? origin.a : z0_2.b;
                // The result is a new z0_2 even when origin already holds the right value.
                return new z0_2(packedOrigin);
            }
            case 4: {
                // Tag 4 returns unit whatever was consumed; a shortfall is reported through third
                // rather than through the return value.
                float delta = ((Number) arg).floatValue();
                float direction;
                // first.n0 picks the sign: true keeps the delta as it is and false flips it.
                if (((r0.s_2) first).n0) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float scaled = direction * delta;
                // Multiplying the consumed amount by direction again brings it back to the
                // caller's sign; with n0 false and delta 10, second.a receives -10, and a return
                // of -4 gives consumed 4.
                float consumed = ((u1_2) second).a(scaled) * direction;
                // In that example 4 is less than 10, so third.f gets "Scroll animation cancelled
                // because scroll was not consumed (4.0 < 10.0)"; only magnitudes are compared, so
                // sign does not matter.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    ((i1_2) third)
                            .f(a0.i_2.h("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")", null));
                }
                return unit;
            }
            case 5:
                placeChildren((n2.x0_2) arg);
                return unit;
            case 6:
                placeChildren((n2.x0_2) arg);
                return unit;
            case 7:
                placeChildren((n2.x0_2) arg);
                return unit;
            case 8:
                placeChildren((n2.x0_2) arg);
                return unit;
            case 9:
                placeChildren((n2.x0_2) arg);
                return unit;
            case 10: {
                // Tag 10 gets a fresh provider from first.b() on every call and validates the
                // index against its count.
                int index = ((Number) arg).intValue();
                t_2 itemProvider = (t_2) ((km.a_2) first).b();
                // The valid range is [0, c()); with c() of 5, index 5 throws "Can't scroll to
                // index 5, it is out of bounds [0, 5)", and an empty provider rejects every index.
                if (index < 0 || index >= itemProvider.c()) {
                    String message = g_2.r("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(itemProvider.c()).append(')').toString();
                    throw new IllegalArgumentException(message);
                }
                // After the check, l0_2 holding third and the index is passed to x.d_2.O0 with
                // second as its f0_2 scope and 3 as the last argument, and TRUE is returned right
                // after.
                x.d_2.O0((f0_2) second, null, null, new l0_2((w0.h0_2) third, index, null), 3);
                return Boolean.TRUE;
            }
            case 11: {
                // Tag 11 stores the whole new value in second before touching third, so second
                // holds the latest value even when the text itself is unchanged.
                z_2 newValue = (z_2) arg;
                ((c1_2) second).setValue(newValue);
                c1_2 textState = (c1_2) third;
                // Change is judged on the text only: third's current string is compared with
                // newValue.a.a through t_2.k, so a move of only the selection leaves the callback
                // silent.
                boolean changed = !io.ktor.utils.io.internal.t_2.k((String) textState.getValue(), newValue.a.a);
                v2.e_2 text = newValue.a;
                // third is updated before the callback runs, so code inside first that reads third
                // already sees the new text.
                textState.setValue(text.a);
                if (changed) {
                    ((km.c_2) first).invoke(text.a);
                }
                return unit;
            }
            case 12:
                drawContent((c2.i_2) arg);
                return unit;
            case 13: {
                // Tag 13 turns the edit list into the next value through processor.a, then reports
                // that value.
                List commands = (List) arg;
                b3.k_2 processor = (b3.k_2) first;
                km.c_2 onValueChange = (km.c_2) second;
                g0_2 session = (g0_2) ((lm.v_2) third).a;
                z_2 newValue = processor.a(commands);
                // third is a holder whose field a may be null; when it is, the session step is
                // skipped but onValueChange still runs.
                if (session != null) {
                    session.a(null, newValue);
                }
                // onValueChange is called once per command list, after the session has been given
                // the same value.
                onValueChange.invoke(newValue);
                return unit;
            }
            case 14: {
                // Tag 14 maps a key command, taken from first's ordinal, onto an edit of the
                // argument's selection; most cases clear selection.e.a first and do nothing
                // further when selection.g.a is empty.
                d1.r0_2 selection = (d1.r0_2) arg;
                List commands;
                // Cases 26 to 41 repeat earlier cases but end with selection.k(), which runs even
                // when the text is empty; cases 0 to 15 never call it.
                switch (((b1.c1_2) first).ordinal()) {
                    case 0: {
                        // Case 0 uses b1.o_2.e for the state where e0_2.b holds, case 1 uses
                        // b1.o_2.X; either way the whole selection is handed to that action and
                        // the branch returns.
                        b1.o_2 collapsedAction = b1.o_2.e;
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            // e0_2.b on the packed selection.f decides between running the action
                            // and collapsing the selection to one end.
                            if (e0_2.b(selection.f)) {
                                collapsedAction.invoke(selection);
                                return unit;
                            }
                            int offset;
                            // selection.e() picks the end that is kept: case 0 takes e0_2.e when
                            // it is true and e0_2.d otherwise, and case 1 does the reverse.
                            if (selection.e()) {
                                offset = e0_2.e(selection.f);
                            } else {
                                offset = e0_2.d(selection.f);
                            }
                            // l(offset, offset) makes start equal to end, so the selection becomes
                            // a caret at the chosen end.
                            selection.l(offset, offset);
                        }
                        return unit;
                    }
                    case 1: {
                        b1.o_2 collapsedAction = b1.o_2.X;
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            if (e0_2.b(selection.f)) {
                                collapsedAction.invoke(selection);
                                return unit;
                            }
                            int offset;
                            if (selection.e()) {
                                offset = e0_2.d(selection.f);
                            } else {
                                offset = e0_2.e(selection.f);
                            }
                            selection.l(offset, offset);
                        }
                        return unit;
                    }
                    case 2: {
                        // Cases 2 and 3 take their target from c() or d(), chosen by
                        // selection.e(); a null result leaves the selection as it was.
                        d1.a1_2 state = selection.e;
                        state.a = null;
                        if (selection.g.a.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number number = selection.c();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.l(offset, offset);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                            state.a = null;
                            if (selection.g.a.length() > 0) {
                                Number number = selection.d();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.l(offset, offset);
                                }
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 3: {
                        d1.a1_2 state = selection.e;
                        state.a = null;
                        if (selection.g.a.length() > 0) {
                            // Case 3 pairs e() true with d() and false with c(), the opposite of
                            // case 2.
                            if (selection.e()) {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.l(offset, offset);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                            state.a = null;
                            if (selection.g.a.length() > 0) {
                                Number number = selection.c();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.l(offset, offset);
                                }
                                return unit;
                            }
                        }
                        return unit;
                    }
                    // Cases 4 to 7 each forward to a single selection method with no length check
                    // of their own.
                    case 4:
                        selection.g();
                        return unit;
                    case 5:
                        selection.h();
                        return unit;
                    case 6:
                        selection.j();
                        return unit;
                    case 7:
                        selection.i();
                        return unit;
                    // Cases 8 and 9 choose between j() and i() by selection.e(), in opposite
                    // pairings, and do nothing on empty text.
                    case 8:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            if (selection.e()) {
                                selection.j();
                                return unit;
                            }
                            selection.i();
                        }
                        return unit;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            if (selection.e()) {
                                selection.i();
                                return unit;
                            }
                            selection.j();
                        }
                        return unit;
                    // Cases 10 and 11 step through the layout in selection.c with -1 or 1; without
                    // a layout, or with empty text, the selection is left unchanged.
                    case 10:
                        if (selection.g.a.length() > 0) {
                            v2.d0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, -1);
                                selection.l(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 11:
                        if (selection.g.a.length() > 0) {
                            v2.d0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, 1);
                                selection.l(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    // Cases 12 and 13 use selection.o with the layout result in selection.i,
                    // instead of selection.f with selection.c.
                    case 12:
                        if (selection.g.a.length() > 0) {
                            o2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.o(layoutResult, -1);
                                selection.l(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 13:
                        if (selection.g.a.length() > 0) {
                            o2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.o(layoutResult, 1);
                                selection.l(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 14:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            // Case 14 puts the caret at 0 and case 15 puts it at the text length;
                            // for "abc" that is offset 3, one past the last character.
                            selection.l(0, 0);
                        }
                        return unit;
                    case 15: {
                        selection.e.a = null;
                        v2.e_2 text = selection.g;
                        if (text.a.length() > 0) {
                            int length = text.a.length();
                            selection.l(length, length);
                        }
                        return unit;
                    }
                    // Cases 16 to 18 ignore the selection argument and act on second.b.
                    case 16:
                        ((a2_2) second).b.d(false);
                        return unit;
                    case 17:
                        ((a2_2) second).b.m();
                        return unit;
                    case 18:
                        ((a2_2) second).b.f();
                        return unit;
                    // Cases 19 to 24 each ask selection.n for a command list with a different
                    // b1.o_2 action; a non-null list breaks out of the inner switch and is applied
                    // through second.a, while null ends the branch with nothing applied.
                    case 19:
                        commands = selection.n(b1.o_2.Y);
                        if (commands != null) {
                            break;
                        }
                        return unit;
                    case 20:
                        commands = selection.n(b1.o_2.Z);
                        if (commands != null) {
                            break;
                        }
                        return unit;
                    case 21:
                        commands = selection.n(b1.o_2.g0);
                        if (commands != null) {
                            break;
                        }
                        return unit;
                    case 22:
                        commands = selection.n(b1.o_2.h0);
                        if (commands != null) {
                            break;
                        }
                        return unit;
                    case 23:
                        commands = selection.n(b1.o_2.i0);
                        if (commands != null) {
                            break;
                        }
                        return unit;
                    case 24:
                        commands = selection.n(b1.o_2.j0);
                        if (commands != null) {
                            break;
                        }
                        return unit;
                    // Case 25 selects the whole text as the range from 0 to its length, for "abc"
                    // from 0 to 3.
                    case 25: {
                        selection.e.a = null;
                        v2.e_2 text = selection.g;
                        if (text.a.length() > 0) {
                            selection.l(0, text.a.length());
                        }
                        return unit;
                    }
                    // Cases 26 and 27 search from the lower 32 bits of selection.f with w0 or v0,
                    // chosen by selection.e() and swapped between the two cases; -1 means nothing
                    // was found and leaves the selection unchanged.
                    case 26: {
                        d1.a1_2 state = selection.e;
                        state.a = null;
                        if (selection.g.a.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    String text = selection.g.a;
                                    long range = selection.f;
                                    // The lower 32 bits of the packed range give the int offset
                                    // the search starts from; a range whose low half is 7 starts
                                    // it at 7.
                                    int offset = a0.i_2.w0((int) (range & 0xffffffffL), text);
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    String text = selection.g.a;
                                    long range = selection.f;
                                    int offset = a0.i_2.v0((int) (range & 0xffffffffL), text);
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return unit;
                    }
                    case 27: {
                        d1.a1_2 state = selection.e;
                        state.a = null;
                        if (selection.g.a.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    String text = selection.g.a;
                                    long range = selection.f;
                                    int offset = a0.i_2.v0((int) (range & 0xffffffffL), text);
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    String text = selection.g.a;
                                    long range = selection.f;
                                    int offset = a0.i_2.w0((int) (range & 0xffffffffL), text);
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return unit;
                    }
                    // Cases 28 to 33 repeat cases 10 to 15 and then call selection.k().
                    case 28:
                        if (selection.g.a.length() > 0) {
                            v2.d0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, -1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        return unit;
                    case 29:
                        if (selection.g.a.length() > 0) {
                            v2.d0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, 1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        return unit;
                    case 30:
                        if (selection.g.a.length() > 0) {
                            o2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.o(layoutResult, -1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        return unit;
                    case 31:
                        if (selection.g.a.length() > 0) {
                            o2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.o(layoutResult, 1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        return unit;
                    case 32:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            selection.l(0, 0);
                        }
                        selection.k();
                        return unit;
                    case 33: {
                        selection.e.a = null;
                        v2.e_2 text = selection.g;
                        if (text.a.length() > 0) {
                            int length = text.a.length();
                            selection.l(length, length);
                        }
                        selection.k();
                        return unit;
                    }
                    // Case 34 pairs e() true with d() like case 3, and case 35 pairs it with c()
                    // like case 2, both followed by k().
                    case 34: {
                        d1.a1_2 state = selection.e;
                        state.a = null;
                        if (selection.g.a.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number number = selection.c();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return unit;
                    }
                    case 35: {
                        d1.a1_2 state = selection.e;
                        state.a = null;
                        if (selection.g.a.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number number = selection.c();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return unit;
                    }
                    // Cases 36 to 41 repeat cases 4 to 9 and then call selection.k().
                    case 36:
                        selection.g();
                        selection.k();
                        return unit;
                    case 37:
                        selection.h();
                        selection.k();
                        return unit;
                    case 38:
                        selection.j();
                        selection.k();
                        return unit;
                    case 39:
                        selection.i();
                        selection.k();
                        return unit;
                    case 40:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            if (selection.e()) {
                                selection.j();
                            } else {
                                selection.i();
                            }
                        }
                        selection.k();
                        return unit;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            if (selection.e()) {
                                selection.i();
                            } else {
                                selection.j();
                            }
                        }
                        selection.k();
                        return unit;
                    // Case 42 collapses the selection onto the offset in the lower 32 bits of
                    // selection.f and does not call k().
                    case 42:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            long range = selection.f;
                            // For a packed range with low half 12, both start and end become 12.
                            int end = (int) (range & 0xffffffffL);
                            selection.l(end, end);
                        }
                        return unit;
                    // Case 43 inserts a newline through the edit list when input.e is false; when
                    // it is true it instead invokes input.a.u with a b3.n_2 built from input.l.
                    case 43: {
                        a2_2 input = (a2_2) second;
                        if (!input.e) {
                            b3.a_2 newLine = new b3.a_2("\n", 1);
                            input.a(z9.b_2.A0(newLine));
                            return unit;
                        }
                        input.a.u.invoke(new b3.n_2(input.l));
                        return unit;
                    }
                    // Case 44 inserts a tab only when input.e is false; otherwise it clears the
                    // flag in third and leaves the text unchanged.
                    case 44: {
                        a2_2 input = (a2_2) second;
                        if (!input.e) {
                            b3.a_2 tab = new b3.a_2("\t", 1);
                            input.a(z9.b_2.A0(tab));
                            return unit;
                        }
                        ((lm.r_2) third).a = false;
                        return unit;
                    }
                    // Case 45 first records the current state, built from selection.h, the text
                    // and the range, in the history before undoing.
                    case 45: {
                        a2_2 input = (a2_2) second;
                        p2_2 history = input.h;
                        if (history != null) {
                            v2.e_2 text = selection.g;
                            long range = selection.f;
                            history.a(z_2.a(selection.h, text, range, 4));
                        }
                        // input.h is read again after the push, so the undo works on the history
                        // with that new entry on top.
                        p2_2 currentHistory = input.h;
                        if (currentHistory != null) {
                            // undo: move the newest entry to the redo stack and restore the one below it
                            z_2 restored = null;
                            // Undo needs at least two entries: with only the top one, below is
                            // null and nothing is restored.
                            k.z_2 top = currentHistory.b;
                            if (top != null) {
                                k.z_2 below = (k.z_2) top.b;
                                if (below != null) {
                                    currentHistory.b = below;
                                    // d drops by the length of the removed entry's text; with
                                    // entries of length 3 and 5, 5 on top and d at 8, d becomes 3
                                    // and the length-5 entry moves to the redo stack.
                                    currentHistory.d -= ((z_2) top.c).a.a.length();
                                    z_2 undone = (z_2) top.c;
                                    k.z_2 redoStack = currentHistory.c;
                                    // The new redo node links to the old redo stack and holds the
                                    // undone value, so redos replay in reverse order of undos.
                                    currentHistory.c = new k.z_2(21, redoStack, undone);
                                    restored = (z_2) below.c;
                                }
                            }
                            // The restored value is the entry that was below the undone one, and
                            // it is passed to input.k only when one was found.
                            if (restored != null) {
                                input.k.invoke(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    // Case 46 does not record the current state first, so redo only replays values
                    // that an earlier undo moved to the redo stack.
                    case 46: {
                        a2_2 input = (a2_2) second;
                        p2_2 history = input.h;
                        if (history != null) {
                            // redo: move the newest redo entry back onto the undo stack
                            z_2 restored = null;
                            k.z_2 redoTop = history.c;
                            if (redoTop != null) {
                                // The redo stack is popped before its value is pushed back onto
                                // the undo stack, and d grows by that value's text length,
                                // matching the amount undo subtracted.
                                history.c = (k.z_2) redoTop.b;
                                z_2 redone = (z_2) redoTop.c;
                                k.z_2 undoStack = history.b;
                                history.b = new k.z_2(21, undoStack, redone);
                                int totalLength = history.d;
                                history.d = redone.a.a.length() + totalLength;
                                restored = (z_2) redoTop.c;
                            }
                            if (restored != null) {
                                input.k.invoke(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    // Any other command ordinal leaves the selection and text untouched.
                    default:
                        return unit;
                }
                ((a2_2) second).a(commands);
                return unit;
            }
            case 15:
                placeChildren((n2.x0_2) arg);
                return unit;
            case 16: {
                // Tag 16 sets the description through property e on every call, and adds a second
                // semantics entry only while the sheet is Open.
                t2.v_2 semantics = (t2.v_2) arg;
                String description = (String) first;
                t2.u_2 property = t2.r_2.e;
                property.a(semantics, description);
                b3_2 sheetState = (b3_2) second;
                // The sheet value is read at the moment the semantics are built, so a sheet opened
                // later is not reflected until this runs again.
                if ((c3_2) sheetState.a.g.getValue() == c3_2.Open) {
                    // The added e1.e0_2 captures the sheet state and third as its scope, with 1 as
                    // its first argument.
                    t2.t_2.c(semantics, new e1.e0_2(1, sheetState, (f0_2) third));
                }
                return unit;
            }
            case 17:
                applyStyle((d0_2) arg);
                return unit;
            case 18:
                return create((n0_2) arg);
            case 19: {
                // Tag 19 asks each visited node whether it takes the event in second; every node
                // that answers true is added to the drag-and-drop manager reached through root.
                w1.f_2 node = (w1.f_2) arg;
                lm.r_2 accepted = (lm.r_2) first;
                boolean acceptedBefore = accepted.a;
                boolean interested = node.y0((w1.b_2) second);
                w1.f_2 root = (w1.f_2) third;
                if (interested) {
                    ((v1_2) p2.g_2.A(root).getDragAndDropManager()).b.add(node);
                }
                // The OR keeps accepted.a true once any node has answered true, so first ends up
                // telling whether at least one node accepted.
                accepted.a = acceptedBefore | interested;
                // TRUE is returned for every node, whether it accepted or not.
                return Boolean.TRUE;
            }
            case 20: {
                w1_2 traversed = (w1_2) arg;
                // Tag 20 records a node only if it is a w1.d_2 already in the manager's set and
                // i8.a_2.f0 is true at the event's x and y, packed by h0_2.a.
                if (traversed instanceof w1.d_2) {
                    w1.d_2 target = (w1.d_2) traversed;
                    if (((v1_2) p2.g_2.A((w1.f_2) second).getDragAndDropManager()).b.contains(target)) {
                        w1.b_2 event = (w1.b_2) third;
                        if (i8.a_2.f0(target, h0_2.a(event.a.getX(), event.a.getY()))) {
                            ((lm.v_2) first).a = traversed;
                            return p2.v1_2.CancelTraversal;
                        }
                    }
                }
                // Any other node, or one that fails either test, lets the traversal carry on and
                // leaves first unchanged.
                return p2.v1_2.ContinueTraversal;
            }
            case 21:
                drawContent((c2.i_2) arg);
                return unit;
            case 22:
                onFailure((Throwable) arg);
                return unit;
            case 23: {
                // Tag 23 builds a slide transition; the latest value of first's event state picks
                // the pair of offset functions through the switch map.
                Enum<?> lastEvent = (Enum<?>) ((z5.d_2) first).e.b.getValue();
                yl.h_2 offsets;
                // Only mapped index 1 selects c6.e_2.b and c; every other index, including 0 for
                // an ordinal absent from the map, uses d and e.
                switch (c6.f_2.$SwitchMap$y5$c_2[lastEvent.ordinal()]) {
                    case 1: {
                        c6.e_2 initial = c6.e_2.b;
                        c6.e_2 target = c6.e_2.c;
                        offsets = new yl.h_2(initial, target);
                        break;
                    }
                    default: {
                        c6.e_2 initial = c6.e_2.d;
                        c6.e_2 target = c6.e_2.e;
                        offsets = new yl.h_2(initial, target);
                        break;
                    }
                }
                km.c_2 enterOffset = (km.c_2) offsets.a;
                km.c_2 exitOffset = (km.c_2) offsets.b;
                // second's ordinal picks the slide kinds: 0 gives 0 for enter and 2 for exit, 1
                // gives 1 and 3, and anything else throws.
                int ordinal = ((c6.d_2) second).ordinal();
                k0_2 transform;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new androidx.fragment.app.r_2(7);
                    }
                    p0.c0_2 animationSpec = (p0.c0_2) third;
                    // Enter and exit share the animation spec in third; only the u0_2 kinds and
                    // offset functions differ between them.
                    u0_2 enterSlide = new u0_2(1, enterOffset);
                    app.ui.compose.z0_2 enter = new app.ui.compose.z0_2(new TransitionData(null, new Slide(animationSpec, enterSlide), null, false, null, 61));
                    u0_2 exitSlide = new u0_2(3, exitOffset);
                    a1_2 exit = new a1_2(new TransitionData(null, new Slide(animationSpec, exitSlide), null, false, null, 61));
                    transform = new k0_2(enter, exit);
                } else {
                    p0.c0_2 animationSpec = (p0.c0_2) third;
                    u0_2 enterSlide = new u0_2(0, enterOffset);
                    app.ui.compose.z0_2 enter = new app.ui.compose.z0_2(new TransitionData(null, new Slide(animationSpec, enterSlide), null, false, null, 61));
                    u0_2 exitSlide = new u0_2(2, exitOffset);
                    a1_2 exit = new a1_2(new TransitionData(null, new Slide(animationSpec, exitSlide), null, false, null, 61));
                    transform = new k0_2(enter, exit);
                }
                return transform;
            }
            case 24:
                onFailure((Throwable) arg);
                return unit;
            case 25: {
                // Tag 25 sets first.a to true for each span seen, then adds an annotation with the
                // span's URL covering range.a to range.b to builder.d.
                URLSpan span = (URLSpan) arg;
                ((lm.r_2) first).a = true;
                v2.c_2 builder = (v2.c_2) second;
                rm.i_2 range = (rm.i_2) third;
                // The annotated range comes from third, not from the span, so the caller must
                // capture the span's position before calling.
                String url = span.getURL();
                builder.d.add(new v2.b_2(url, range.a, range.b, "com.aghajari.compose.text.urlAnnotation"));
                return unit;
            }
            case 26: {
                // Tag 26 registers items.size() entries in the lazy scope, with keys, content
                // types and item bodies each built over the same list.
                v0.h_2 lazyScope = (v0.h_2) arg;
                List items = (List) first;
                we.r_2 keySelector = we.r_2.c;
                bi.a_2 model = (bi.a_2) second;
                we.w1_2 callbacks = (we.w1_2) third;
                we.r_2 contentTypeSelector = we.r_2.d;
                // The size is read once here, so items added to the list afterwards are not
                // counted until this runs again.
                int size = items.size();
                // Keys and content types both use we.k_2 over the same list, told apart by the
                // selector given and the trailing 1 or 2.
                we.k_2 keys = new we.k_2(keySelector, items, 1);
                we.k_2 contentTypes = new we.k_2(contentTypeSelector, items, 2);
                we.p1_2 itemBody = new we.p1_2(items, model, callbacks, 0);
                q1.d_2 itemContent = new q1.d_2(itemBody, true, -632812321);
                ((v0.h_2) lazyScope).B1(size, keys, contentTypes, itemContent);
                return unit;
            }
            case 27: {
                // The argument is unboxed, so a null Boolean fails here; true passes
                // conditions.b(third) to onChange and false passes conditions.c(third).
                boolean checked = (Boolean) arg;
                km.c_2 onChange = (km.c_2) first;
                CurrentConditions conditions = (CurrentConditions) second;
                onChange.invoke(checked ? conditions.b((eh.h_2) third) : conditions.c((eh.h_2) third));
                return unit;
            }
            case 28: {
                di.c_2 container = (di.c_2) arg;
                di.b_2 width;
                // Only a size that compares greater than XSmall gets HalfWidth; XSmall itself and
                // anything below it get FullWidth.
                if (container.b().compareTo(di.a_2.XSmall) > 0) {
                    width = di.b_2.HalfWidth;
                } else {
                    width = di.b_2.FullWidth;
                }
                // Both cards are added with the same width, the editable one built from first and
                // second before the read-only one built from third.
                q1_2 editableCard = new q1_2(7, (Ambitions) first, (km.e_2) second);
                container.a(width, new q1.d_2(editableCard, true, -1190919380));
                o0.h_2 readOnlyCard = new o0.h_2((Ambitions) third, 12);
                container.a(width, new q1.d_2(readOnlyCard, true, -752079659));
                return unit;
            }
            default: {
                // The default branch serves every tag not listed above; it expects a numeric
                // argument, first as Points, second as scope and third as a two-argument callback.
                int newValue = ((Number) arg).intValue();
                Points points = (Points) first;
                // A value equal to points.wounds starts nothing, so repeating the same number has
                // no effect.
                if (newValue != points.wounds) {
                    // The work goes to x.d_2.O0 on second with p0_2.c, and df.b_2 carries the
                    // callback, the current points and the new value.
                    x.d_2.O0((f0_2) second, p0_2.c, null, new df.b_2((km.e_2) third, points, newValue, null), 2);
                }
                return unit;
            }
        }
    }

    /** Placement bodies of the layout lambdas. */
    public final void placeChildren(n2.x0_2 scope) {
        // Tags 5 to 9 have their own cases; every other tag that reaches here, which is 15 from
        // invoke, places a placeable next to an anchor.
        switch (tag) {
            // Cases 5 and 7 read the same fields l0 and m0 and differ only in the node type and in
            // the flag field, n0 or p0.
            case 5: {
                u0.r0_2 offsetNode = (u0.r0_2) first;
                boolean rtlAware = offsetNode.n0;
                y0_2 placeable = (y0_2) second;
                h3.b_2 density = (n2.m0_2) third;
                // The flag selects scope.g over the static n2.x0_2.c; both receive the same
                // offsets converted by density.G.
                if (rtlAware) {
                    scope.g(placeable, density.G(offsetNode.l0), density.G(offsetNode.m0), 0.0F);
                } else {
                    int offsetX = density.G(offsetNode.l0);
                    int offsetY = density.G(offsetNode.m0);
                    n2.x0_2.c(placeable, offsetX, offsetY, 0.0F);
                }
                return;
            }
            case 6: {
                u0.s0_2 offsetNode = (u0.s0_2) first;
                // Case 6 computes the offset on every placement by calling offsetNode.l0 with the
                // measure scope in second; the upper 32 bits become the first coordinate and the
                // lower 32 bits the second.
                long offset = ((h3.j_2) offsetNode.l0.invoke((n2.m0_2) second)).a_3;
                boolean rtlAware = offsetNode.m0;
                y0_2 placeable = (y0_2) third;
                // m0 chooses n2.x0_2.i, which takes the scope, over n2.x0_2.l with null and 12 as
                // trailing arguments.
                if (rtlAware) {
                    n2.x0_2.i(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    n2.x0_2.l(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return;
            }
            case 7: {
                u0.u0_2 offsetNode = (u0.u0_2) first;
                boolean rtlAware = offsetNode.p0;
                y0_2 placeable = (y0_2) second;
                h3.b_2 density = (n2.m0_2) third;
                if (rtlAware) {
                    scope.g(placeable, density.G(offsetNode.l0), density.G(offsetNode.m0), 0.0F);
                } else {
                    int offsetX = density.G(offsetNode.l0);
                    int offsetY = density.G(offsetNode.m0);
                    n2.x0_2.c(placeable, offsetX, offsetY, 0.0F);
                }
                return;
            }
            case 8: {
                y0_2 placeable = (y0_2) first;
                n2.m0_2 measureScope = (n2.m0_2) second;
                u0.x0_2 paddingNode = (u0.x0_2) third;
                // Case 8 resolves the left edge from the layout direction, so the same padding can
                // give a different left value in right-to-left layouts; the top edge ignores
                // direction.
                int left = measureScope.G(paddingNode.l0.c(measureScope.getLayoutDirection()));
                int top = measureScope.G(paddingNode.l0.b());
                n2.x0_2.c(placeable, left, top, 0.0F);
                return;
            }
            case 9: {
                u0.z0_2 measureHelper = (u0.z0_2) first;
                l5.p_2 result = (l5.p_2) second;
                h3.m_2 layoutDirection = ((n2.m0_2) third).getLayoutDirection();
                // Only children from result.b up to but not including result.c are placed; when b
                // equals c the loop places nothing.
                for (int index = result.b; index < result.c; index++) {
                    y0_2 placeable = measureHelper.f[index];
                    // Parent data that is not a u0.a1_2, including null, is treated as no child
                    // data.
                    Object parentData = ((j0_2) measureHelper.e.get(index)).j();
                    u0.a1_2 childData;
                    if (parentData instanceof u0.a1_2) {
                        childData = (u0.a1_2) parentData;
                    } else {
                        childData = null;
                    }
                    // a child's own alignment wins over the container's default
                    u0.CrossAxisAlignment alignment;
                    if (childData == null || (alignment = childData.c) == null) {
                        alignment = measureHelper.d;
                    }
                    // Orientation 1 uses placeable.b as the cross size and forces Ltr; any other
                    // orientation uses placeable.a with the real layout direction.
                    int orientation = measureHelper.a;
                    int crossSize = orientation == 1 ? placeable.b : placeable.a;
                    // The alignment gets the free cross space; with result.a 100 and a cross size
                    // of 40 it receives 60.
                    int crossPosition = alignment.H(result.a - crossSize, orientation == 1 ? h3.m_2.Ltr : layoutDirection);
                    int startIndex = result.b;
                    int[] mainPositions = result.d;
                    // mainPositions is indexed from the first placed child, so with result.b 3 the
                    // child at index 5 reads mainPositions[2]; orientation 1 passes the main
                    // position as the first coordinate, any other passes it as the second.
                    if (orientation == 1) {
                        int mainPosition = mainPositions[index - startIndex];
                        n2.x0_2.c(placeable, mainPosition, crossPosition, 0.0F);
                    } else {
                        int mainPosition = mainPositions[index - startIndex];
                        n2.x0_2.c(placeable, crossPosition, mainPosition, 0.0F);
                    }
                }
                return;
            }
            default: {
                y0_2 placeable = (y0_2) first;
                int width = placeable.a;
                h3.b_2 density = (n2.m0_2) second;
                // spacing is e1.x0_2.e when the placeable is wider than twice e1.x0_2.a_3
                // converted by density.G, and e1.x0_2.f otherwise.
                float spacing = width > density.G(e1.x0_2.a_3) * 2 ? e1.x0_2.e : e1.x0_2.f;
                y0_2 anchorPlaceable = (y0_2) third;
                // The anchor is placed first at the origin, and its width then shifts the
                // placeable.
                scope.g(anchorPlaceable, 0, 0, 0.0F);
                int anchorWidth = anchorPlaceable.a;
                // The placeable's x is the anchor width plus the spacing, and its y is minus half
                // its height by integer division, so a height of 15 gives -7.
                scope.g(placeable, density.G(spacing) + anchorWidth, -placeable.b / 2, 0.0F);
                return;
            }
        }
    }
}
