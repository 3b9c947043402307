// Stand-in: Compose ui's AbstractComposeView: a view whose subclass gives its composable Content.
package androidx.compose.ui.platform

abstract class AbstractComposeView(context: android.content.Context) : android.widget.FrameLayout(context) {
    abstract fun Content()
}
