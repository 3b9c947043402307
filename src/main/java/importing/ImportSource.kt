package importing

/** A source of text to import compendium items from: its lines, where a line may be missing. */
interface ImportSource {
    /** The lines as the source first loads them. */
    suspend fun load(): List<String?>

    /** The lines, fetched again from the source. */
    suspend fun fetch(): List<String?>
}
