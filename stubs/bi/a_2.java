// Stand-in: voyager's Navigator under its minified name bi.a_2 (the same class as app.navigation2.NavigationState).
package bi;

public class a_2 extends app.navigation2.NavigationState {
    public a_2(java.util.List<?> screens, String key, app.navigation2.NavigationState parent) {
        super(screens, key, null, null, parent);
    }
}
