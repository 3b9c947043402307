/*
 * Value pairing an activity result code with the returned Intent; equality, hash and text all use
 * both fields.
 */
package auth.signin;

import android.content.Intent;

import io.ktor.utils.io.internal.Intrinsics;

public final class IntentResult extends ve.a_2 {
    public final int resultCode;
    public final Intent intent;

    public IntentResult(Intent intent, int resultCode) {
        // The superclass receives the same two values, code first.
        super(resultCode, intent);
        this.resultCode = resultCode;
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof IntentResult)) {
            return false;
        }
        IntentResult intentResult = (IntentResult)that;
        if (resultCode != intentResult.resultCode) {
            return false;
        }
        if (!Intrinsics.areEqual(intent, intentResult.intent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the code plus the intent's hash, with a null intent counting 0; code 1
        // with no intent hashes to 31.
        int result = resultCode * 31;
        Intent intent2 = intent;
        return result + (intent2 == null ? 0 : intent2.hashCode());
    }

    @Override
    public final String toString() {
        return "IntentResult(resultCode=" + resultCode + ", intent=" + intent + ")";
    }
}
