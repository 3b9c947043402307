// Stand-in: Compose runtime's effects: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** A coroutine scope on the main thread, cancelled when it leaves the composition. */
class CompositionScope : RememberObserver, app.flow2.f0_2, bn.f0_2, CoroutineScope by CoroutineScope(SupervisorJob() + Recomposer.MAIN) {
    override fun onRemembered() {}

    override fun onForgotten() {
        cancel()
    }
}

private class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private val scope = CompositionScope()

    override fun onRemembered() {
        scope.launch(block = block)
    }

    override fun onForgotten() {
        scope.onForgotten()
    }
}

/**
 * With no keys, this stub launches the block once and keeps it. In Compose, LaunchedEffect without
 * a key is an error.
 */
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    rememberAt(block, *keys) { LaunchedEffectImpl(block) }
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    rememberAt(effect, *keys) { DisposableEffectImpl(effect) }
}

fun SideEffect(effect: () -> Unit) {
    ComposerImpl.current().sideEffect(effect)
}

fun rememberCoroutineScope(): CoroutineScope = remember { CompositionScope() }
