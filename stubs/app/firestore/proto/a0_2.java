// Stand-in: Play services' SafeParcelWriter under the minified name app.firestore.proto.a0_2 (Y0: beginObjectHeader, f1: writeHeader, U0: writeString, e1: finishObjectHeader), and voyager's NavigatorBackHandler (h).
package app.firestore.proto;

import android.os.Parcel;

public final class a0_2 {
    private a0_2() {
    }

    /** Starts an object (or a variable-length field) with id; returns where its content starts. */
    public static int Y0(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the header of a field with id and a content of size bytes. */
    public static void f1(int id, int size, Parcel parcel) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void U0(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                f1(id, 0, parcel);
            }
            return;
        }
        int start = Y0(id, parcel);
        parcel.writeString(value);
        e1(start, parcel);
    }

    /** Writes the size of what was written since start into its header. */
    public static void e1(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * R8 merged voyager's NavigatorBackHandler(navigator, onBackPressed) in here (h): with onBackPressed given, a back press
     * asks it about the screen on top; when it answers true the navigator pops, or, with nothing to pop, its parent.
     */
    @SuppressWarnings("unchecked")
    public static void h(app.navigation2.NavigationState navigator, km.c_2 onBackPressed, Object composer, int changed) {
        if (onBackPressed == null) return;
        boolean enabled = navigator.stack.canPop() || (navigator.parent != null && navigator.parent.stack.canPop());
        app.firebase.query.FirstOrNull.backHandler(0, 0, composer, () -> {
            if (Boolean.TRUE.equals(onBackPressed.invoke(navigator.current())) && !navigator.pop() && navigator.parent != null) {
                navigator.parent.pop();
            }
            return kotlin.Unit.INSTANCE;
        }, enabled);
    }
}
