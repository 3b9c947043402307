package ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launched block that stores a picked language, then gives it to onChanged. */
class LanguageChange(
    private val viewModel: LanguageViewModel,
    private val language: Language,
    private val onChanged: (Language) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.changeLanguage(language)
        onChanged(language)
    }
}
