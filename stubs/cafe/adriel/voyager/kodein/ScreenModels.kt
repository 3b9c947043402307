// Stand-in: voyager-kodein's rememberScreenModel: the screen model bound (or made by a factory from an
// argument) in the DI container of the composition's context, remembered while the screen is shown.
package cafe.adriel.voyager.kodein

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import cafe.adriel.voyager.core.screen.Screen
import container.DiAware
import org.kodein.type.erased

inline fun <reified T : Any> Screen.rememberScreenModel(tag: String? = null): T = remember(key, tag) {
    val context = ComposerImpl.current().consume(AndroidCompositionLocals_androidKt.b)
    (context as DiAware).di.direct.instance(erased(T::class.java)) as T
}

/** The screen model a factory bound in the DI container makes from arg, remembered while the screen is shown. */
inline fun <reified A : Any, reified T : Any> Screen.rememberScreenModel(tag: String? = null, arg: A): T = remember(key, tag, arg) {
    val context = ComposerImpl.current().consume(AndroidCompositionLocals_androidKt.b)
    (context as DiAware).di.direct.instance(erased(A::class.java), erased(T::class.java), arg) as T
}
