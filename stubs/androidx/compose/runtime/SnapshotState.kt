// Stand-in: Compose runtime's mutableStateOf, collectAsState and the state delegates.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * The flow's latest value: initial until it emits; collected while this stays in the composition. The
 * state outlives a new flow object, so that a flow made anew in each composition settles.
 */
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)
