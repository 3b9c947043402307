/*
 * One class that serves several unrelated roles, chosen by constructor and recorded in kind, with
 * target, payload and done read differently in each role. The roles are an ImageReader wrapper
 * guarded by the payload lock (1), a dynamic-range resolver (0), a list-future combiner with a
 * scheduled future (2), a sign-in result relay (3), an int joiner (6), a field-path validator (7),
 * a lazily started input stream source (8) and a per-name logger cache (10). Instance methods cast
 * the fields to their own role's types, so calling one on another role fails with a cast error or
 * a null.
 */
package camera;

import android.hardware.camera2.CameraCharacteristics;
import android.media.Image;
import android.media.ImageReader;
import android.text.TextUtils;
import android.view.Surface;
import android.view.View;

import assertions.Assert;
import base.Errors;
import cameracore.AndroidImageProxy;
import cameracore.DynamicRange;
import cameracore.ImageListenerAdapter;
import cameracore.ImageProxy;
import cameraimpl.ImageAvailableListener;
import cameraimpl.ImageReaderProxy;
import characteristics.CharacteristicsCompat;
import compat.RangeProfiles;
import concurrent.FutureCallback;
import data.DataSource;
import executors.MainThread;
import futures.Completer;
import ints.IntCallback;
import ints.IntFormatter;
import ints.IntSequence;
import loader.Loader;
import logapi.LoggerApi;
import logimpl.QueuedLogger;
import model.BasePath;
import model.FieldPath;
import ranges.DynamicRanges;
import signin.SignInCallbacks;
import store.Accumulator;
import streams.StreamQueue;
import streams.StreamSource;
import support.CameraLog;
import util.Utils;
import view.ViewHandler;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledFuture;

import org.slf4j.ILoggerFactory;

public class ImageReaderAdapter implements ImageReaderProxy, FutureCallback, androidx.lifecycle.e0_2, ViewHandler, IntCallback, StreamSource, ILoggerFactory {
    public int kind;
    /**
     * done changes meaning with the role: listener cleared for the reader, ten-bit support for
     * characteristics, drop nulls for the combiner, first value pending for the joiner, array
     * element for the field path, and stream started for the source.
     */
    public boolean done;
    public Object target;
    public Object payload;

    /**
     * Only kind 10 creates the logger map and the shared queue; any other kind passed here leaves
     * target and payload null.
     */
    public ImageReaderAdapter(int kind) {
        this.kind = kind;
        if (kind != 10) {
            done = false;
            return;
        }
        done = false;
        target = new HashMap<>();
        payload = new LinkedBlockingQueue<>();
    }

    /**
     * Checks a requested range against a fully specified candidate. Requested encoding 2 rejects
     * candidate encoding 1; requested 0 or 2 accepts any other candidate encoding; any other
     * requested encoding must match exactly. A requested bitDepth of 0 accepts any depth. For
     * example, requested encoding 0 with depth 10 against a candidate of depth 8 gives false.
     */
    public static boolean isRangeCompatible(DynamicRange requested, DynamicRange candidate) {
        Utils.checkState("Fully specified range is not actually fully specified.", candidate.isFullySpecified());
        int requestedEncoding = requested.encoding;
        boolean compatible = true;
        int candidateEncoding = candidate.encoding;
        if (requestedEncoding == 2 && candidateEncoding == 1) {
            return false;
        }
        if (requestedEncoding != 2 && requestedEncoding != 0 && requestedEncoding != candidateEncoding) {
            return false;
        }
        int bitDepth = requested.bitDepth;
        return bitDepth != 0 && bitDepth != candidate.bitDepth ? false : compatible;
    }

    /**
     * The candidate must be in the constraints set, found through the range's equals and hashCode;
     * a miss is logged and rejected before the encoding check runs.
     */
    public static boolean isCandidateAllowed(DynamicRange requested, DynamicRange candidate, HashSet constraints) {
        if (!constraints.contains(candidate)) {
            CameraLog.debug("DynamicRangeResolver",
                    String.format("Candidate Dynamic range is not within constraints.\nDynamic range to resolve:\n  %s\nCandidate dynamic range:\n  %s",
                    requested, candidate));
            return false;
        }
        return isRangeCompatible(requested, candidate);
    }

    /**
     * Returns the first candidate, in the LinkedHashSet's insertion order, that is not encoding 1
     * and passes both the constraint check and the compatibility check; a requested encoding of 1,
     * or no match, gives null.
     */
    public static DynamicRange findCompatibleRange(DynamicRange requested, LinkedHashSet candidates, HashSet constraints) {
        if (requested.encoding == 1) {
            return null;
        }
        for (DynamicRange candidate : (LinkedHashSet<DynamicRange>) candidates) {
            Utils.checkNotNull(candidate, "Fully specified DynamicRange cannot be null.");
            Utils.checkState("Fully specified DynamicRange must have fully defined encoding.", candidate.isFullySpecified());
            if (candidate.encoding == 1 || !isCandidateAllowed(requested, candidate, constraints)) {
                continue;
            }
            return candidate;
        }
        return null;
    }

    /**
     * Narrows constraints in place to their intersection with the range's own constraints; a range
     * with no constraints leaves the set unchanged. The caller's set must be non-empty on entry.
     */
    public static void updateConstraints(HashSet constraints, DynamicRange range, DynamicRanges ranges) {
        Utils.checkState("Cannot update already-empty constraints.", !constraints.isEmpty());
        Set rangeConstraints = ((RangeProfiles) ranges.impl).constraintsOf(range);
        if (!rangeConstraints.isEmpty()) {
            // The copy keeps the contents from before the intersection for the error message,
            // since retainAll has already emptied the set when the exception is thrown.
            HashSet existing = new HashSet<>(constraints);
            constraints.retainAll(rangeConstraints);
            if (constraints.isEmpty()) {
                throw new IllegalArgumentException(String.format("Constraints of dynamic range cannot be combined with existing constraints.\nDynamic range:\n  %s\nConstraints:\n  %s\nExisting constraints:\n  %s",
                        range, TextUtils.join("\n  ", rangeConstraints), TextUtils.join("\n  ", existing)));
            }
        }
    }

    @Override
    public final void setImageListener(ImageAvailableListener listener, Executor executor) {
        // Clearing done marks a listener as attached; the wrapper gets this adapter and the
        // caller's executor, and ImageReader invokes it on MainThread.handler().
        synchronized (payload) {
            done = false;
            ImageListenerAdapter adapter = new ImageListenerAdapter(this, executor, listener);
            ((ImageReader) target).setOnImageAvailableListener(adapter, MainThread.handler());
        }
    }

    /**
     * Returns null when no image is ready. A RuntimeException with the exact message
     * ImageReaderContext is not initialized also becomes null; any other runtime exception
     * propagates.
     */
    @Override
    public final ImageProxy acquireNextImage2() {
        synchronized (payload) {
            Image image;
            try {
                image = ((ImageReader) target).acquireNextImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                image = null;
            }
            if (image != null) {
                return new AndroidImageProxy(image);
            }
        }
        return null;
    }

    /**
     * Sign-in role: marks done, passes the activity's z0 and A0 to setResult, then finishes the
     * activity.
     */
    @Override
    public final void Q(Object o) {
        this.done = true;
        SignInCallbacks callbacks = (SignInCallbacks) this.payload;
        SignInHubActivity activity = (SignInHubActivity) callbacks.activity;
        activity.setResult(activity.z0, activity.A0);
        ((SignInHubActivity) callbacks.activity).finish();
    }

    /**
     * Field-path role: adds the path to the accumulator's contents set, where duplicates collapse.
     */
    public final void addConfig(FieldPath path) {
        ((Set) ((Accumulator) target).contents).add(path);
    }

    @Override
    public final int getHeight2() {
        synchronized (payload) {
            return ((ImageReader) target).getHeight();
        }
    }

    @Override
    public final void log(IntSequence sequence, int value) {
        // Joiner role: done starts true, so the first value gets no separator; the values 1, 2 and
        // 3 produce 1, 2, 3 separated by a comma and a space.
        if (done) {
            done = false;
        } else {
            ((StringBuilder) target).append(", ");
        }
        ((StringBuilder) target).append(value);
    }

    @Override
    public void close() {
        synchronized (payload) {
            ((ImageReader) target).close();
        }
    }

    @Override
    public final int getWidth2() {
        synchronized (payload) {
            return ((ImageReader) target).getWidth();
        }
    }

    public final IllegalArgumentException createInvalidDataException(String reason) {
        BasePath path = (FieldPath) this.payload;
        // The canonical path of the field is appended only when the payload path is non-null and
        // non-empty.
        String fieldDescription = path != null && !path.isEmpty() ? " (found in field " + ((FieldPath) this.payload).canonicalString() + ")" : "";
        return new IllegalArgumentException(Strings.concat("Invalid data. ", reason, fieldDescription));
    }

    @Override
    public final Surface getSurface2() {
        synchronized (payload) {
            return ((ImageReader) target).getSurface();
        }
    }

    @Override
    public final boolean handle(View view) {
        Errors.fail(target);
        throw null;
    }

    /**
     * Synchronized so that concurrent callers share one QueuedLogger per name; every new logger
     * feeds the same queue and gets done as it stands at creation.
     */
    @Override
    public final synchronized LoggerApi getLogger(String name) {
        QueuedLogger logger = (QueuedLogger) ((Map) target).get(name);
        if (logger == null) {
            logger = new QueuedLogger(name, (LinkedBlockingQueue) payload, done);
            ((Map) target).put(name, logger);
        }
        return logger;
    }

    public final boolean isUserDataSourceSupported() {
        int ordinal = ((DataSource) ((Accumulator) target).source).ordinal();
        // DataSource ordinals 0 to 2 allow the check, 3 and 4 deny it, and any other ordinal fails
        // through Assert.fail.
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            if (ordinal != 3 && ordinal != 4) {
                Assert.fail("Unexpected case for UserDataSource: %s", ((DataSource) ((Accumulator) target).source).name());
                throw null;
            }
            return false;
        }
        return true;
    }

    /**
     * Handles null and exceptions the same way as acquireNextImage2, but takes the newest
     * available image.
     */
    @Override
    public final ImageProxy acquireLatestImage2() {
        synchronized (payload) {
            Image image;
            try {
                image = ((ImageReader) target).acquireLatestImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                image = null;
            }
            if (image != null) {
                return new AndroidImageProxy(image);
            }
        }
        return null;
    }

    @Override
    public final int getImageFormat2() {
        synchronized (payload) {
            return ((ImageReader) target).getImageFormat();
        }
    }

    /**
     * Stream role: runs the runnable on the first call only, then each call polls the queue and
     * returns null when it is empty.
     */
    @Override
    public final InputStream next() {
        if (!done) {
            ((Runnable) target).run();
            done = true;
        }
        return (InputStream) ((StreamQueue) ((Accumulator) payload).contents).queue.poll();
    }

    /**
     * Stores the future under the target's lock only while done is unset; once done is set, the
     * stored future stays as it was.
     */
    public final void setScheduledFuture(ScheduledFuture future) {
        synchronized (target) {
            if (!done) {
                this.payload = future;
            }
        }
    }

    /**
     * List-combiner role: completes with a copy of the results, with every null removed when done
     * is set, then cancels the scheduled future with interruption.
     */
    @Override
    public final void onSuccess(Object o) {
        List results = (List) o;
        ArrayList copy = new ArrayList<>(results);
        if (done) {
            copy.removeAll(Collections.singleton(null));
        }
        ((Completer) target).set(copy);
        ((ScheduledFuture) payload).cancel(true);
    }

    /**
     * An empty name always fails. A name that both starts and ends with two underscores, such as
     * __name__, fails only when the data source allows it; __ alone also fails, because both
     * checks match the same two characters.
     */
    public final void validateFieldName(String name) {
        if (name.isEmpty()) {
            throw createInvalidDataException("Document fields must not be empty");
        }
        if (isUserDataSourceSupported() && name.startsWith("__") && name.endsWith("__")) {
            throw createInvalidDataException("Document fields cannot begin and end with \"__\"");
        }
    }

    @Override
    public final void clearImageListener() {
        // Setting done under the lock records that no listener is attached any more.
        synchronized (payload) {
            done = true;
            ((ImageReader) target).setOnImageAvailableListener(null, null);
        }
    }

    @Override
    public final String toString() {
        // Only the sign-in role delegates to its callbacks; every other kind uses Object's
        // toString.
        switch (kind) {
            case 3:
                return ((SignInCallbacks) payload).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final int getMaxImages2() {
        synchronized (payload) {
            return ((ImageReader) target).getMaxImages();
        }
    }

    /**
     * On failure the completer still completes, with an empty unmodifiable list, and the scheduled
     * future is cancelled.
     */
    @Override
    public final void onFailure(Throwable e) {
        ((Completer) target).set(Collections.unmodifiableList(Collections.emptyList()));
        ((ScheduledFuture) payload).cancel(true);
    }

    /**
     * Reader role: a fresh Object is the lock for every reader call, and done starts true because
     * no listener is attached yet.
     */
    public ImageReaderAdapter(ImageReader reader) {
        kind = 1;
        payload = new Object();
        done = true;
        this.target = reader;
    }

    public ImageReaderAdapter(Loader loader, SignInCallbacks callbacks) {
        kind = 3;
        done = false;
        this.target = loader;
        this.payload = callbacks;
    }

    public ImageReaderAdapter(Object target) {
        kind = 9;
        this.target = target;
    }

    public ImageReaderAdapter(IntFormatter formatter, StringBuilder builder) {
        kind = 6;
        this.payload = formatter;
        this.target = builder;
        done = true;
    }

    public ImageReaderAdapter(Accumulator accumulator, Runnable runnable) {
        kind = 8;
        this.payload = accumulator;
        done = false;
        this.target = runnable;
    }

    /**
     * The flags argument is ignored; this builds the same stream source as the two-argument form.
     */
    public ImageReaderAdapter(Accumulator accumulator, Runnable runnable, int flags) {
        this(accumulator, runnable);
    }

    public ImageReaderAdapter(Accumulator accumulator, FieldPath path) {
        this(accumulator, path, false);
    }

    public ImageReaderAdapter(Accumulator accumulator, FieldPath path, boolean arrayElement) {
        kind = 7;
        this.target = accumulator;
        this.payload = path;
        this.done = arrayElement;
    }

    /**
     * Characteristics role: payload gets the camera's dynamic range profiles, and done records
     * whether the capability list holds the value noted below; a missing list leaves done false.
     */
    public ImageReaderAdapter(CharacteristicsCompat characteristics) {
        boolean supported = false;
        kind = 0;
        this.target = characteristics;
        payload = DynamicRanges.from(characteristics);
        int[] capabilities = (int[]) ((CharacteristicsCompat) this.target).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        if (capabilities != null) {
            for (int capability : capabilities) {
                // 18 is the ten-bit dynamic range output capability
                if (capability == 18) {
                    supported = true;
                    break;
                }
            }
        }
        done = supported;
    }

    public ImageReaderAdapter(boolean dropNulls, Completer completer, ScheduledFuture future) {
        kind = 2;
        this.done = dropNulls;
        this.target = completer;
        this.payload = future;
    }
}
