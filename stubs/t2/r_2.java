// Stand-in: Compose ui's SemanticsProperties under the minified holder t2.r_2 (e: PaneTitle; j: Disabled, y: EditableText, z: TextSelectionRange, A: ImeAction).
package t2;

public final class r_2 {
    public static final u_2 e = new u_2("PaneTitle");

    private r_2() {
    }

    /** Disabled */
    public static final u_2 j = new u_2("Disabled");
    /** EditableText */
    public static final u_2 y = new u_2("EditableText");
    /** TextSelectionRange */
    public static final u_2 z = new u_2("TextSelectionRange");
    /** ImeAction */
    public static final u_2 A = new u_2("ImeAction");
}
