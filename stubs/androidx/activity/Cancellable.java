// Stand-in: androidx.activity.Cancellable (an AAR no registry here serves as a jar).
package androidx.activity;

public interface Cancellable {
    void cancel();
}
