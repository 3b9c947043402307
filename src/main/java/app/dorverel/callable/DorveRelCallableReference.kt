/*
 * Runs a remote callable as a two-step task chain, awaits its result and wraps it, and bases
 * equality and hashing only on the wrapped android object.
 */
package app.dorverel.callable

import i.h_2
import java.net.URL
import kb.x_2
import kotlinx.coroutines.tasks.await
import camera.z1_2
import sb.c_2
import sb.e_2
import sb.j_2
import sb.l_2

class DorveRelCallableReference(
    val android: h_2,
){

    /**
     * Both branches build the same chain, a c_2 step then a z1_2 step carrying payload, on
     * (android.b as e_2).d. They differ only in passing the string or the URL, and in the trailing
     * numbers, 0 and 4 versus 1 and 5.
     */
    suspend fun invokeCallable(payload: Any?): x_2 {
        // Calls by name when one is set, otherwise by URL
        val result = (android.c as String?)?.let { call ->
            e_2.j.task.continueWithTask(
                (android.b as e_2).d,
                c_2(android.b as e_2,
                    android.e as j_2, 0
                )
            ).continueWithTask((android.b as e_2).d, z1_2(
                android.b as e_2, call, payload, android.e as j_2, 4
            ))
        }

            ?: (
                e_2.j.task.continueWithTask(
                    (android.b as e_2).d,
                    c_2(android.b as e_2,
                        android.e as j_2, 1
                    ))
                        .continueWithTask(
                            (android.b as e_2).d,
                            z1_2(
                                android.b as e_2, android.d as URL, payload, android.e as j_2, 5
                            )
                        ))

        // The await suspends until the chain ends and rethrows a failed task's error.
        return x_2(result.await() as l_2)
    }

    /**
     * This compares only android, as hashCode does, so equal references hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DorveRelCallableReference) return false

        if (android != other.android) return false
        return true
    }

    override fun hashCode(): Int {
        return android.hashCode()
    }

    override fun toString(): String {
        return "DorveRelCallableReference(android=$android)"
    }
}
