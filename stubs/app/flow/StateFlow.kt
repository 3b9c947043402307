// Stand-in: kotlinx-coroutines' StateFlow (as stateIn returns it) under the name app.flow.StateFlow.
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** It hands over to the real state flow, state. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlow<T>(@JvmField val state: kotlinx.coroutines.flow.StateFlow<T>) : kotlinx.coroutines.flow.StateFlow<T> by state
