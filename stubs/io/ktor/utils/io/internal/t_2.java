// Stand-in: R8-merged holder io.ktor.utils.io.internal.t_2, mostly kotlin.jvm.internal.Intrinsics and kotlin.ResultKt, with moko-resources' argument processing (O).
package io.ktor.utils.io.internal;

import android.content.Context;
import android.content.res.Resources;

import java.util.UUID;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only the members whose meaning the call sites make clear. m buffers an okio Source (the okio
 * stand-ins in stubs/eo), l buffers an okio Sink (stubs/files). Left out: O (format arguments resolved against a Context)
 * and G (a View's pooling-container listener holder).
 */
public final class t_2 {
    private t_2() {
    }

    /** okio's Sink.buffer() (the okio stand-ins in stubs/files). */
    public static files.BufferedSink l(files.Sink sink) {
        return new files.BufferedSink(sink);
    }

    /** okio's Source.buffer(). */
    public static eo.BufferedSource m(eo.Source source) {
        return new eo.BufferedSource(source);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void r(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void q(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual. */
    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void o(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.compare (called with two chars). */
    public static int t(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void d0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** ResultKt.throwOnFailure: rethrows the exception of a failed Result. */
    public static void c0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the Result value holding exception. */
    public static Object u(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** equals of an Int-backed value class: the two codes are the same. */
    public static boolean C(int first, int second) {
        return first == second;
    }

    /** The Resources of context. */
    public static Resources R(Context context) {
        return context.getResources();
    }

    /** UUID from its string form (the counterpart of UUID.toString). */
    public static UUID g0(String value) {
        return UUID.fromString(value);
    }

    /**
     * moko-resources' argument processing: each argument that is a string description (a moko
     * StringResource here) becomes its text in context; any other argument stays as it is.
     */
    public static Object[] O(java.util.List<?> args, Context context) {
        Object[] processed = new Object[args.size()];
        for (int index = 0; index < processed.length; index++) {
            Object arg = args.get(index);
            processed[index] = arg instanceof text.StringResource ? context.getString(((text.StringResource) arg).resourceId) : arg;
        }
        return processed;
    }

    /** BouncyCastle's IETFUtils canonical form of an X.500 attribute value: trimmed, lower case, inner spaces collapsed. */
    public static String n(Object value) {
        String text = String.valueOf(value).trim().toLowerCase(java.util.Locale.ROOT);
        return text.replaceAll("\\s+", " ");
    }

    /** androidx.customview.poolingcontainer's getPoolingContainerListenerHolder(view): the view's pooling listeners. */
    public static pooling.ListenerHolder G(android.view.View view) {
        return pooling.ListenerHolder.of(view);
    }
}
