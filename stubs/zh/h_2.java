// Stand-in: an R8-merged holder of the app's composables under the minified name zh.h_2; here the starting option picker (b).
package zh;

public final class h_2 {
    private h_2() {
    }

    /** The starting option picker (options, chosen, onChange): one button an option, the chosen one the picker's value. */
    @SuppressWarnings("rawtypes")
    public static void b(java.util.List options, app.flow3.n0_2 chosen, km.c_2 onChange, Object composer, int changed) {
        app.navigation2.CreationRows.selector("Starting trappings", options, chosen, onChange, composer);
    }
}
