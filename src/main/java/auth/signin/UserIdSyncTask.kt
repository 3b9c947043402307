package auth.signin

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Keeps the crash reports' user id in step with the signed-in user, for as long as the scope lives.
 */
class UserIdSyncTask(
    private val provider: AuthUserProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        provider.userState.collect(UserIdSync.INSTANCE)
    }
}
