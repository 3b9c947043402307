package app.util

/** Helpers of the app. */
object Helpers {
    /** Uses up a value whose result is not needed. */
    @JvmStatic
    fun consume(value: Any?) {}
}
