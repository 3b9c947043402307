// Stand-in: androidx.lifecycle.MutableLiveData under the minified name d0_2 (j: setValue, k: postValue, d: getValue).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public class d0_2 {
    private volatile Object value;

    public void j(Object value) {
        this.value = value;
    }

    public void k(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> j(value));
    }

    public Object d() {
        return value;
    }
}
