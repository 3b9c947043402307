// Stand-in: moko-resources' stringResource for Compose: the text of a string resource in the
// composition's context.
@file:JvmName("StringResourcesKt")

package dev.icerock.moko.resources.compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

fun stringResource(resource: text.StringResource): String =
    ComposerImpl.current().consume(AndroidCompositionLocals_androidKt.b).getString(resource.resourceId)
