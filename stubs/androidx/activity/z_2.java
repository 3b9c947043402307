// Stand-in: androidx.activity's OnBackPressedCallback under its minified name androidx.activity.z_2.
package androidx.activity;

public abstract class z_2 extends OnBackPressedCallback {
    public z_2(boolean enabled) {
        super(enabled);
    }
}
