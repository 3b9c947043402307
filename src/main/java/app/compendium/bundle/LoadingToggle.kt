/*
 * Reports loading true, runs block with the negated enabled flag, then reports false even if block
 * throws.
 */
package app.compendium.bundle

internal suspend fun loadingToggle(
  onLoading: (Boolean) -> Unit,
  block: suspend (Boolean) -> Unit,
  enabled: Boolean,
) {
  onLoading(true)

  try {
    block(!enabled)
  } finally {
    onLoading(false)
  }
}
