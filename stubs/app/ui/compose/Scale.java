// Stand-in: compose-animation's Scale under the name app.ui.compose.Scale (held by TransitionData; b: its transform origin).
package app.ui.compose;

public final class Scale {

    /** transformOrigin, packed as a2.z0_2 packs it (Center unless set). */
    public long b = a2.z0_2.b;
}
