// Stand-in: Compose ui-text's ImeAction (an int value class) helpers under the minified name b3.n_2 (a: equals, b: toString; an instance is a boxed ImeAction).
package b3;

public final class n_2 {
    private n_2() {
    }

    /** ImeAction.equals */
    public static boolean a(int first, int second) {
        return first == second;
    }

    /** ImeAction.toString */
    public static String b(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Invalid";
        }
    }

    /** The boxed ImeAction value (the instance an onImeAction callback receives). */
    public int value;

    public n_2(int value) {
        this.value = value;
    }
}
