// Stand-in: an R8-merged Runnable under the name dispatch.DispatchRunnable (kind 27: an auth-state notification).
package dispatch;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Kind 27 is firebase-auth's notification of one auth-state listener (first is the FirebaseAuth,
 * second the listener).
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 27:
                ((FirebaseAuth.AuthStateListener) second).onAuthStateChanged((FirebaseAuth) first);
                return;
            default:
                throw new IllegalStateException("DispatchRunnable kind " + kind);
        }
    }
}
