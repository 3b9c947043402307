// Stand-in: androidx.activity.ComponentActivity (an AAR no registry here serves as a jar); a plain Activity.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
