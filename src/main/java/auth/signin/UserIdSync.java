/*
 * Flow collector that copies each emitted user's id into the crash reporter's user metadata. A
 * non-null User's id goes through KeyValues.sanitize with 1024 and is compared with the stored id
 * under the lock of that reference. Only a changed id is stored with its mark set and followed by
 * a MetadataTask on the metadata worker.
 */
package auth.signin;

import app.coroutines.context.Continuation;
import app.crash.CrashReporting;
import app.flow.FlowCollector;
import app.lang.Unit;

import crash.core.CrashReporter;
import crash.keys.KeyValues;
import crash.keys.MetadataTask;
import crash.metadata.UserMetadata;
import crash.worker.BackgroundWorker;

import cz.dalnelor.wfrp_master.common.core.auth.User;

import io.ktor.utils.io.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicMarkableReference;

public final class UserIdSync implements FlowCollector {
    public static final UserIdSync INSTANCE = new UserIdSync();

    @Override
    public final Object emit(Object v, Continuation continuation) {
        User user = (User)v;
        if (user != null) {
            String str = user.id;
            UserMetadata metadata = ((CrashReporter) CrashReporting.crashlytics.getValue()).core.controller.userMetadata;
            String sanitized = KeyValues.sanitize(1024, str);
            AtomicMarkableReference atomicMarkableReference = (AtomicMarkableReference) metadata.userId;
            // The lock keeps the comparison and the store together.
            synchronized (atomicMarkableReference) {
                if (!Intrinsics.areEqual(sanitized, (String) ((AtomicMarkableReference) metadata.userId).getReference())) {
                    ((AtomicMarkableReference) metadata.userId).set(sanitized, true);
                } else {
                    // An unchanged id returns here, so no task is queued.
                    return Unit.INSTANCE;
                }
            }
            ((BackgroundWorker) metadata.worker).submit(new MetadataTask(metadata, 0));
        }
        return Unit.INSTANCE;
    }
}
