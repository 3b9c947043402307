package app.ui.common

/** The app's spacing, in dp: app.ui.Spacing's, with the smallest step. */
object Spacing {
    const val tiny: Float = 2f
    const val small: Float = app.ui.Spacing.small
    const val bodyPadding: Float = app.ui.Spacing.bodyPadding
}
