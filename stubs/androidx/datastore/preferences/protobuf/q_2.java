// Stand-in: DataStore's shaded protobuf CodedOutputStream under its minified name q_2 (w: computeTagSize).
package androidx.datastore.preferences.protobuf;

public final class q_2 {
    private q_2() {
    }

    /** The bytes a field's tag takes: the varint size of fieldNumber << 3. */
    public static int w(int fieldNumber) {
        return com.google.android.recaptcha.internal.zzfk.zzy(fieldNumber);
    }
}
