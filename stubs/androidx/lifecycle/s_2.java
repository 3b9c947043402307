// Stand-in: androidx.lifecycle.LifecycleObserver under its minified name s_2.
package androidx.lifecycle;

public interface s_2 {
}
