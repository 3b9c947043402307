// Stand-in: androidx.activity.OnBackPressedDispatcherOwner (an AAR no registry here serves as a jar).
package androidx.activity;

public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.u_2 {
    i0_2 getOnBackPressedDispatcher();
}
