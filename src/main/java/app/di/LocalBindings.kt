package app.di

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/** The composition's DI bindings: the container of the activity (a container.DiAware) it runs in. */
object LocalBindings {
    val current: container.DiContainer
        get() = (ComposerImpl.current().consume(AndroidCompositionLocals_androidKt.b) as container.DiAware).di
}
