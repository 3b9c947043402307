// Stand-in: androidx.datastore.core.DataStore: a value kept whole, read as a flow, changed by transforms.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The current value, then each new one. */
    val data: Flow<T>

    /** Applies transform to the current value, one update at a time; returns the new value. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
