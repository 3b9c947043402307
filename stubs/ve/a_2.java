// Stand-in: the activity result pair (the app's auth.signin.IntentResult) under its minified name ve.a_2.
package ve;

import android.content.Intent;

/**
 * a is the result code, b the returned intent.
 */
public abstract class a_2 {
    public final int a;
    public final Intent b;

    protected a_2(int a, Intent b) {
        this.a = a;
        this.b = b;
    }
}
