// Stand-in: Compose runtime's composeRuntimeError.
@file:JvmName("RuntimeErrorsKt")

package androidx.compose.runtime

/**
 * Always throws an IllegalStateException that wraps message.
 */
fun composeRuntimeError(message: String): Nothing =
    throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
