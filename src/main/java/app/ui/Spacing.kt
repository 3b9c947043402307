package app.ui

/** The app's spacing, in dp. */
object Spacing {
    const val small: Float = 4f
    const val medium: Float = 8f
    const val large: Float = 16f
    const val bodyPadding: Float = 16f
}
