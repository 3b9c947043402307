/*
 * Holds the state shared by the text handlers in this package. Plain fields such as session,
 * coordinates, text and onValueChange are set from outside. Observable holders made by b0.f_2.E0
 * with policy h3_2.a cover focus, height, layout, handle and several flags. The constructor gives
 * every holder a starting value and passes this instance to the handlers it builds.
 */
package app.functions;

import i1.h3_2;

public final class MapViewState {
    public b3.g0_2 session;
    public n2.s_2 coordinates;
    public v2.e_2 text;
    public u1_2 delegate;
    public final i1.s1_2 scope;
    public final androidx.compose.ui.platform.r2_2 keyboard;
    public final b3.k_2 processor;
    public final i1.j1_2 focusState;
    public final i1.j1_2 heightState;
    public final i1.j1_2 layoutState;
    public final i1.j1_2 handleState;
    public final i1.j1_2 selectionFlag;
    public final i1.j1_2 dragFlag;
    public final i1.j1_2 menuFlag;
    public final i1.j1_2 cursorFlag;
    public boolean editable;
    public final i1.j1_2 visibleState;
    public final j1_2 actionRunner;
    public km.c_2 onValueChange;
    public final e0_2 changeHandler;
    public final e0_2 commitHandler;
    public final a2.h_2 paint;

    public MapViewState(u1_2 delegate, i1.t1_2 scope, androidx.compose.ui.platform.r2_2 keyboard) {
        this.delegate = delegate;
        this.scope = scope;
        this.keyboard = keyboard;
        b3.k_2 processor = new b3.k_2();
        v2.e_2 emptyText = v2.f_2.a;
        // processor.a must be set before processor.b, because b is built from the empty text and
        // from initialValue.b.
        b3.z_2 initialValue = processor.a = new b3.z_2(emptyText, v2.e0_2.b, null);
        processor.b = new b3.l_2(emptyText, initialValue.b);
        this.processor = processor;
        Boolean off = Boolean.FALSE;
        h3_2 policy = h3_2.a;
        focusState = b0.f_2.E0(off, policy);
        heightState = b0.f_2.E0(new h3.e_2(0), policy);
        layoutState = b0.f_2.E0(null, policy);
        handleState = b0.f_2.E0(w0_2.None, policy);
        selectionFlag = b0.f_2.E0(off, policy);
        dragFlag = b0.f_2.E0(off, policy);
        menuFlag = b0.f_2.E0(off, policy);
        cursorFlag = b0.f_2.E0(off, policy);
        editable = true;
        visibleState = b0.f_2.E0(Boolean.TRUE, policy);
        actionRunner = new j1_2(keyboard);
        onValueChange = o_2.l0;
        // Both handlers keep a reference to this object, and the number selects their behavior;
        // DocumentSetup builds a third one with 2.
        changeHandler = new e0_2(this, 4);
        commitHandler = new e0_2(this, 3);
        paint = androidx.compose.ui.graphics.a_2.g();
    }

    public final w0_2 getHandleState() {
        return (w0_2) handleState.getValue();
    }

    public final boolean isFocused() {
        // Unboxes without a check, so it relies on focusState never being set to null; the holder
        // starts as FALSE.
        return (Boolean) focusState.getValue();
    }

    // Returns the coordinates only while they are attached
    public final n2.s_2 attachedCoordinates() {
        n2.s_2 current = coordinates;
        return current == null || !current.E() ? null : current;
    }

    public final BoundsClamp getLayout() {
        // Returns null until something stores a BoundsClamp, because layoutState starts as null.
        return (BoundsClamp) layoutState.getValue();
    }
}
