// Stand-in: androidx.activity's ActivityResultContract under the name contract.ResultContract; the same class as app.activity.ResultContract, which extends it.
package contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

/**
 * The intent to start for an input, and the output read from the activity's result.
 */
public abstract class ResultContract {
    public abstract Intent createIntent(ComponentActivity context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);
}
