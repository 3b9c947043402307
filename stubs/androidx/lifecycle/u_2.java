// Stand-in: androidx.lifecycle.LifecycleOwner under its minified name u_2 (its lifecycle is not modelled).
package androidx.lifecycle;

public interface u_2 {
}
