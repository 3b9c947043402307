package db

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The app's local database: transactions run one at a time, and a transaction's writes are applied
 * only when its block completes.
 */
class Database {
    private val lock = Mutex()

    suspend fun <T> runTransaction(block: suspend (Transaction) -> T): T = lock.withLock {
        val transaction = Transaction()
        val result = block(transaction)
        transaction.commit()
        result
    }
}
