@file:JvmName("PluralResourcesKt")

package app.navigation

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import cafe.adriel.voyager.navigator.Navigator

/** The text of a plural resource for count in the composition's context. */
fun stringResource(resource: resources.PluralResource, count: Int): String =
    (ComposerImpl.current().consume(AndroidCompositionLocals_androidKt.b) as Context).resources
        .getQuantityString(resource.resourceId, count, count)

/** The text of a string resource in the composition's context. */
fun stringResource(resource: resources.StringResource): String = dev.icerock.moko.resources.compose.stringResource(resource)
