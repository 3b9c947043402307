// Stand-in: play-services-auth-base's IWorkAccountService proxy under the minified name r7.d_2.
package r7;

import android.os.IBinder;

import com.google.android.gms.internal.auth.zza;

public final class d_2 extends zza implements f_2 {
    public d_2(IBinder remote) {
        super(remote, "com.google.android.gms.auth.account.IWorkAccountService");
    }
}
