// Stand-in: androidx.activity.result.ActivityResultRegistry under the name registry.ResultRegistry: launchers by key,
// started with startActivityForResult, results dispatched back by request code.
package registry;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class ResultRegistry {
    private static final int FIRST_REQUEST_CODE = 0x10000;
    private final androidx.activity.ComponentActivity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, contract.ResultContract> contracts = new HashMap<>();
    private final Map<Integer, app.dispatch.ResultCallback> callbacks = new HashMap<>();
    private int nextCode = FIRST_REQUEST_CODE;

    public ResultRegistry(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
    }

    /** The launcher of contract under key; results go to callback. */
    public result.Async register(String key, contract.ResultContract contract, app.dispatch.ResultCallback callback) {
        Integer known = codes.get(key);
        int code = known != null ? known : nextCode++;
        codes.put(key, code);
        contracts.put(code, contract);
        callbacks.put(code, callback);
        return new result.Async() {
            @Override
            public void launch(Object input) {
                activity.startActivityForResult(contract.createIntent(activity, input), code);
            }

            @Override
            public void unregister() {
                ResultRegistry.this.unregister(key);
            }
        };
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            contracts.remove(code);
            callbacks.remove(code);
        }
    }

    /** Parses and delivers a result; false when requestCode is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        app.dispatch.ResultCallback callback = callbacks.get(requestCode);
        if (callback == null) return false;
        callback.onActivityResult(contracts.get(requestCode).parseResult(data, resultCode));
        return true;
    }
}
