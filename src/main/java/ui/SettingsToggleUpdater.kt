/*
 * A suspending callback that passes each Boolean it receives to b0.f_2.h0, along with
 * model.storage and SettingsKeys.toggle.
 */
package ui

class SettingsToggleUpdater(
    val model: SettingsScreenModel,
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(value: Boolean) {
        b0.f_2.h0(model.storage, SettingsKeys.toggle, value)
    }
}
