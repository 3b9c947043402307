// Stand-in: Compose runtime's compositionLocalOf, staticCompositionLocalOf and CompositionLocalProvider.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * This is the same as compositionLocalOf here, unlike Compose, which recomposes a static local's
 * whole provided content when it changes.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

open class ProvidableCompositionLocal<T>(defaultFactory: (() -> T)?) : CompositionLocal<T>(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = ComposerImpl.current()
    composer.startProviders(values.associate { it.compositionLocal to it.value })
    try {
        content()
    } finally {
        composer.endProviders()
    }
}
