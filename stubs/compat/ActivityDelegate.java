// Stand-in: androidx.activity's onBackInvoked callback (the Function0 OnBackPressedDispatcher hands to Api33Impl) under the name compat.ActivityDelegate.
package compat;

public interface ActivityDelegate extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
