/*
 * Cleans up a DiskLruCache from inside a coroutine: it trims the cache to its size limit and
 * rewrites the journal once enough operations have built up. create makes a fresh job for the same
 * cache, and invoke runs that new job's invokeSuspend straight away. All work happens under the
 * cache's lock and is skipped if the cache is uninitialized or closed. Failures are recorded in
 * the cache's flags instead of being thrown.
 */
package app.diskcache;

import app.coroutines.context.Continuation;
import app.flow2.CoroutineScope;

import common.Unit;

import files.BlackholeSink;

import functions.ComposableContent;

import io.ktor.utils.io.internal.t_2;

import java.io.IOException;

import lambdas.ContinuationImpl;

public final class JournalCleanupJob extends ContinuationImpl implements ComposableContent {

    public final DiskLruCache cache;

    public JournalCleanupJob(DiskLruCache cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new JournalCleanupJob(this.cache, continuation);
    }

    @Override
    public final Object invoke(Object continuation, Object composer) {
        return ((JournalCleanupJob)
                create((CoroutineScope) continuation, (Continuation) composer)
        ).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t_2.c0(result);
        DiskLruCache cache = this.cache;
        synchronized (cache) {
            if (!cache.initialized || cache.closed) {
                return Unit.INSTANCE;
            } else {
                try {
                    // A failed trim only sets mostRecentTrimFailed, and the journal rewrite below
                    // is still attempted.
                    cache.trimToSize();
                } catch (IOException unused) {
                    cache.mostRecentTrimFailed = true;
                }
                try {
                    // The journal is rewritten only at 2000 or more operations since the last
                    // rewrite; for example, 1999 leaves it alone.
                    if (cache.operationsSinceRewrite >= 2000) {
                        cache.writeJournal();
                    }
                } catch (IOException unused2) {
                    cache.mostRecentRebuildFailed = true;
                    // After a failed rewrite, journalWriter is replaced by a writer built around a
                    // new BlackholeSink.
                    cache.journalWriter = t_2.l(new BlackholeSink());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
