/*
 * Casts a raw value to Boolean, failing on null or any non-Boolean input.
 */
package app.firebase.serialization

internal object DecodeBooleanFunction : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value as Boolean
    }
}
