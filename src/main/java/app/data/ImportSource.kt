package app.data

/** An import source that can also be read as it is kept and refreshed from its origin. */
interface ImportSource : importing.ImportSource {
    /** The lines as they are kept now. */
    suspend fun read(): List<String?>

    /** The lines after the source refreshed them. */
    suspend fun refresh(): List<String?>
}
