// Stand-in: Compose runtime's Composable annotation, remember, key and currentComposer, for Kotlin
// code compiled without the Compose plugin: they run on the composition of the current thread.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: ComposerImpl
    get() = ComposerImpl.current()

fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.current()
    val value = composer.rememberedValue(calculation)
    if (value !== Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return calculation().also { composer.updateRememberedValue(it) }
}

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberAt(calculation, *keys, calculation = calculation)

/** remember, with the slot kept apart by site (an object whose class stands for the call site). */
fun <T> rememberAt(site: Any, vararg keys: Any?, calculation: () -> T): T {
    val composer = ComposerImpl.current()
    var changed = false
    for (key in keys) changed = composer.changed(key, site) or changed
    val value = composer.rememberedValue(site)
    if (!changed && value !== Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return calculation().also { composer.updateRememberedValue(it) }
}

/** Composes block in a group of its own per key, so that a new key starts its remembered values anew. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = ComposerImpl.current()
    composer.startMovableGroup(0x7ab4aae9, keys.toList())
    try {
        return block()
    } finally {
        composer.endMovableGroup()
    }
}
