// Stand-in: kotlinx-coroutines' Flow under the name app.flow.Flow.
package app.flow

interface Flow<T> : kotlinx.coroutines.flow.Flow<T>
