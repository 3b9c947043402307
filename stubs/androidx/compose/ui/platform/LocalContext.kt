// Stand-in: Compose ui's LocalContext for Kotlin callers (the same local as AndroidCompositionLocals_androidKt.b).
package androidx.compose.ui.platform

import android.content.Context
import runtime.StaticLocal

val LocalContext: StaticLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b
