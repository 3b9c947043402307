// Stand-in: material-icons' Icons.Rounded set (the icons used from Kotlin), as named vectors.
package androidx.compose.material.icons

object Icons {
    object Rounded
}
