/*
 * Collects small static helpers: composer call sequences that start, end or remember groups in a
 * fixed order; mappings between Android view visibility, integer state codes and their names; path
 * and canvas helpers; and string, hash and size arithmetic. The visibility helpers share one code
 * space, where 1 means removed, 2 visible, 3 gone and 4 invisible, as visibilityName spells out
 * and applyVisibility and toOperationVisibility use. Several overloads accept differently typed
 * composer or setter arguments and only cast and delegate.
 */
package app.dispatch;

import android.graphics.Path;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.firebase_auth_api.zzxt;
import com.google.android.recaptcha.internal.zzfk;

import app.functions.BooleanSetter;
import app.functions.StateUpdater;

import geometry.Offsets;

import j$.util.function.DoubleUnaryOperator$Wrapper;

import java.nio.ByteBuffer;

import lambdas.ComposableBlock;

import node.NodeSetter;

import paint.AndroidPathShape;
import paint.CanvasSurface;
import paint.PathShape;
import paint.TransferFunction;

import payload.Payload;

import app.firebase.query.FirstOrNull;

import runtime.Composer2;
import runtime.KeyAction;
import runtime.RecomposeScope;
import runtime.ScopeEntry;

public abstract class FragmentUtils {
    /**
     * Ends four groups in argument order, each closing a node when its flag is true; callers rely on that order.
     */
    public static void writeFourBooleans(Composer2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /**
     * Accepts only null: any non-null value, of whatever type, throws ClassCastException.
     */
    public static void checkNullCast(Object value) {
        if (value != null) throw new ClassCastException();
    }

    /**
     * Builds a seven-element array in parameter order: name, both arrays, the two converted
     * transfer functions, then both floats boxed.
     */
    public static Object[] packArguments(String name, float[] firstArray, float[] secondArray, TransferFunction first,
            TransferFunction second, float firstValue, float secondValue) {
        return new Object[]{
                name,
                firstArray,
                secondArray,
                DoubleUnaryOperator$Wrapper.convert(first),
                DoubleUnaryOperator$Wrapper.convert(second),
                Float.valueOf(firstValue),
                Float.valueOf(secondValue)
        };
    }

    /**
     * Integer arithmetic that multiplies before dividing: (7, 3, 2, 1) gives 21 / 2 = 10, plus 1 =
     * 11. The division truncates toward zero, c of 0 throws ArithmeticException, and a * b can
     * overflow before the division.
     */
    public static int scaleAndOffset(int a, int b, int c, int d) {
        return a * b / c + d;
    }

    /**
     * Throws on every call, whatever the argument, null included.
     */
    public static void throwClassCast(Object value) {
        throw new ClassCastException();
    }

    /**
     * Codes outside 1..3 return the four-letter text "null", not a null reference.
     */
    public static String operationTypeName(int op) {
        switch (op) {
            case 1:
                return "NONE";
            case 2:
                return "ADDING";
            case 3:
                return "REMOVING";
            default:
                return "null";
        }
    }

    /**
     * Names the shared state codes 1 to 4; any other code gives the text "null".
     */
    public static String visibilityName(int state) {
        switch (state) {
            case 1:
                return "REMOVED";
            case 2:
                return "VISIBLE";
            case 3:
                return "GONE";
            case 4:
                return "INVISIBLE";
            default:
                return "null";
        }
    }

    /**
     * Maps View visibility constants onto the state codes: VISIBLE (0) to 2, INVISIBLE (4) to 4,
     * GONE (8) to 3; every other value, 1 and 2 included, throws with a message such as "Unknown
     * visibility 5".
     */
    public static int toOperationVisibility(int visibility) {
        switch (visibility) {
            case 0:
                return 2;
            case 1:
            case 2:
            default:
                throw new IllegalArgumentException(
                        concatWithInt("Unknown visibility ", visibility));
            case 4:
                return 4;
            case 8:
                return 3;
        }
    }

    /**
     * Applies a state code to a view: 1 detaches it from its parent, 2, 3 and 4 set VISIBLE, GONE
     * and INVISIBLE, and other nonzero codes do nothing. Code 0 throws NullPointerException
     * through throw null.
     */
    public static final void applyVisibility(int state, View view) {
        String message;
        if (state == 0) throw null;

        switch (state - 1) {
            case 0:
                ViewGroup parent = (ViewGroup) view.getParent();
                // A view without a parent is left as it is, so removing an already detached view
                // does nothing.
                if (parent != null) {
                    // Logging happens only when the FragmentManager tag is loggable at level 2,
                    // the VERBOSE level.
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + parent);
                    }
                    parent.removeView(view);
                }

                return;
            case 1:
                if (Log.isLoggable("FragmentManager", 2)) {
                    message = "SpecialEffectsController: Setting view " + view + " to VISIBLE";
                    Log.v("FragmentManager", message);
                }

                view.setVisibility(0);
                return;
            case 2:
                if (Log.isLoggable("FragmentManager", 2)) {
                    message = "SpecialEffectsController: Setting view " + view + " to GONE";
                    Log.v("FragmentManager", message);
                }

                view.setVisibility(8);
                return;
            case 3:
                if (Log.isLoggable("FragmentManager", 2)) {
                    message = "SpecialEffectsController: Setting view " + view + " to INVISIBLE";
                    Log.v("FragmentManager", message);
                }

                view.setVisibility(4);
                return;
            default:
                return;
        }
    }

    public static int getViewVisibility(View view) {
        // A visible view with alpha 0 counts as invisible: alpha 0.0 gives 4, while alpha 0.5
        // falls through and maps VISIBLE to 2.
        if (view.getAlpha() == 0.0F && view.getVisibility() == 0) {
            return 4;
        } else {
            int visibility = view.getVisibility();
            return toOperationVisibility(visibility);
        }
    }

    /**
     * Appends the source path onto the target's at a zero offset. A target that isn't an
     * AndroidPathShape throws ClassCastException and a null one NullPointerException at getClass;
     * a source of any other kind throws UnsupportedOperationException and leaves the target
     * unchanged.
     */
    public static void addPathWithOffset(PathShape target, PathShape source) {
        long offset = Offsets.ZERO;
        AndroidPathShape androidTarget = (AndroidPathShape) target;
        androidTarget.getClass();
        boolean isAndroidPath = source instanceof AndroidPathShape;
        if (isAndroidPath) {
            Path sourcePath = ((AndroidPathShape) source).path;
            float dx = Offsets.x(offset);
            float dy = Offsets.y(offset);
            androidTarget.path.addPath(sourcePath, dx, dy);
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
    }

    /**
     * Draws nothing itself: it clips the canvas to the path, passing 1 as the clip operation.
     */
    public static void drawPathFill(CanvasSurface canvas, PathShape path) {
        canvas.clipPath(path, 1);
    }

    public static int computeTagSize(int tag, int first, int second) {
        return zzfk.zzy(tag) + first + second;
    }

    /**
     * Same shape as computeTagSize with one more size added, but the tag value comes from q_2.w
     * instead of zzfk.zzy.
     */
    public static int computeTagSize4(int tag, int first, int second, int third) {
        return androidx.datastore.preferences.protobuf.q_2.w(tag) + first + second + third;
    }

    /**
     * Int arithmetic that wraps on overflow: "ab" hashes to 97 * 31 + 98 = 3105, so offset 1 and
     * multiplier 31 give 3106 * 31 = 96286. Null text throws NullPointerException.
     */
    public static int hashWithOffset(String text, int offset, int multiplier) {
        return (text.hashCode() + offset) * multiplier;
    }

    /**
     * Writes the int's four bytes at the buffer's current position, in its byte order, advancing
     * it by four, then passes the whole backing array, not just those bytes, to zzxt.zza. The
     * buffer needs an accessible array and four remaining bytes, and a null value throws
     * NullPointerException on unboxing.
     */
    public static zzxt toBytes(Integer value, ByteBuffer buffer) {
        return zzxt.zza(buffer.putInt(value.intValue()).array());
    }

    /**
     * Returns the same instance it passed to updateRememberedValue.
     */
    public static StateUpdater createAndRegister(KeyAction targetState, int version, Composer2 composer) {
        StateUpdater updater = new StateUpdater(targetState, version);
        composer.updateRememberedValue(updater);
        return updater;
    }

    /**
     * Same sequence as createAndRegister, for a BooleanSetter.
     */
    public static BooleanSetter createAndRegisterOther(KeyAction targetState, int version, Composer2 composer) {
        BooleanSetter setter = new BooleanSetter(targetState, version);
        composer.updateRememberedValue(setter);
        return setter;
    }

    /**
     * Order matters: the group is entered with data, one group is ended with the flag, then the
     * restart group is ended and its scope returned.
     */
    public static RecomposeScope readDataWithFlag(Composer2 composer, int data, boolean first) {
        FirstOrNull.enterGroup(composer, data);
        composer.end(first);
        return composer.endRestartGroup();
    }

    /**
     * Opens two nested replaceable groups, first then second, and reads the remembered value
     * inside them; neither group is ended here, so both remain open on return.
     */
    public static Object readTwoInts(Composer2 composer, int first, int second) {
        composer.startReplaceableGroup(first);
        composer.startReplaceableGroup(second);
        return composer.rememberedValue();
    }

    /** readTwoInts for callers that hold the composer under its base name i1.q_2. */
    public static Object readTwoInts(i1.q_2 composer, int first, int second) {
        return readTwoInts((Composer2) composer, first, second);
    }

    /**
     * Appends the number in decimal after the prefix: ("Unknown visibility ", 5) gives "Unknown
     * visibility 5"; toOperationVisibility builds its message this way.
     */
    public static String concatWithInt(String prefix, int value) {
        return (new StringBuilder(prefix)).append(value).toString();
    }

    public static String concatWithLong(String prefix, long value) {
        return (new StringBuilder(prefix)).append(value).toString();
    }

    /**
     * Appends to the given builder in place, so the caller's builder keeps the added text, and
     * returns the whole accumulated string.
     */
    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Returns the builder rather than a string so callers can keep appending; ("a", 3, "b") holds
     * "a3b".
     */
    public static StringBuilder buildWithInt(String prefix, int value, String suffix) {
        return (new StringBuilder(prefix)).append(value).append(suffix);
    }

    public static StringBuilder buildWithTwoInts(String prefix, int first, String middle, int second, String suffix) {
        return (new StringBuilder(prefix)).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder buildThreeStrings(String first, String second, String third) {
        return (new StringBuilder(first)).append(second).append(third);
    }

    public static StringBuilder buildFiveStrings(String first, String second, String third, String fourth, String fifth) {
        return (new StringBuilder(first)).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * Stores key, boxed as an Integer, as the remembered value before applying value with the
     * setter; the overloads below taking other composer or setter types route here.
     */
    public static void writeKeyValue(int key, Composer2 composer, int value, NodeSetter type) {
        composer.updateRememberedValue(key);
        composer.apply(value, type);
    }

    /**
     * The block is rendered with defaultVal, the composer and key first; only then is a
     * replaceable group started with value, and it is left open.
     */
    public static void applyAndWriteInt(int key, ComposableBlock type, ScopeEntry defaultVal, Composer2 composer, int value) {
        type.render(defaultVal, composer, key);
        composer.startReplaceableGroup(value);
    }

    /**
     * Same rule as checkNullCast for a Parcelable: null passes, anything else throws
     * ClassCastException.
     */
    public static void checkNullParcelable(Parcelable parcelable) {
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }

    public static void throwClassCastCp(Payload value) {
        throw new ClassCastException();
    }

    /**
     * Three-flag form of writeFourBooleans, ending groups in the same argument order.
     */
    public static void writeThreeBooleans(Composer2 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Checks that a value is present; null throws NullPointerException. */
    public static void verify(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** writeFourBooleans for callers that hold the composer under its base name i1.q_2. */
    public static void writeFourBooleans(i1.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        writeFourBooleans((Composer2) composer, first, second, third, fourth);
    }

    /** writeKeyValue for callers that hold the composer under its base name i1.q_2. */
    public static void writeKeyValue(int key, i1.q_2 composer, int value, p2.i_2 type) {
        writeKeyValue(key, (Composer2) composer, value, (NodeSetter) type);
    }

    /** writeKeyValue for a setter under its minified name p2.i_2; also settles the choice between the two above. */
    public static void writeKeyValue(int key, Composer2 composer, int value, p2.i_2 type) {
        writeKeyValue(key, composer, value, (NodeSetter) type);
    }
}
