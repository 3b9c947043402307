package storage

import java.io.OutputStream

/** A file the user chose to save to, open for writing. */
class OutputFile(val stream: OutputStream)
