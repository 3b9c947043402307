// Stand-in: androidx.lifecycle.LifecycleOwner under the name lifecycle.LifecycleHandle; the same type as androidx.lifecycle.u_2.
package lifecycle;

public interface LifecycleHandle extends androidx.lifecycle.u_2 {
}
