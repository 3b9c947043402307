// Stand-in: GitLive's FirebaseFirestore (a = collection, b = a write batch run at once) under its minified name app.firebase.query.v_2; an in-memory document store, which a file may keep.
package app.firebase.query

import cj.DocumentReference
import cj.e_2
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import sun.reflect.ReflectionFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Documents are kept by their full path ("parties/{id}/careers/{id}"); every write bumps [changes],
 * which the snapshot flows of documents and queries follow.
 */
class v_2(private val file: File? = null) {
    @Suppress("UNCHECKED_CAST")
    private val documents: LinkedHashMap<String, Any?> =
        if (file != null && file.exists()) Reader(file).use { it.readObject() as LinkedHashMap<String, Any?> }
        else LinkedHashMap()
    private val version = MutableStateFlow(0L)
    /** How often each document was written again as the very object it held, changed in place (a snapshot's copy would differ). */
    private val rewrites = HashMap<String, Long>()

    /** The store's version: one more after each committed write. */
    val changes: StateFlow<Long> get() = version

    /** The collection at path (segments separated by '/'). */
    fun a(collectionPath: String): e_2 = e_2(this, collectionPath)

    /** Runs block on a new batch and commits its writes together. */
    fun <R> b(block: (c1_2) -> R): R {
        val batch = c1_2(this)
        val result = block(batch)
        batch.commit()
        return result
    }

    /** Runs block as a transaction: no other write comes between the reads and the writes it makes. */
    fun <R> runTransaction(block: () -> R): R = synchronized(documents) { block() }

    internal fun read(path: String): Any? = synchronized(documents) { documents[path] }

    internal fun rewrites(path: String): Long = synchronized(documents) { rewrites[path] ?: 0L }

    internal fun exists(path: String): Boolean = synchronized(documents) { documents.containsKey(path) }

    /** The documents directly in the collection at collectionPath, in the order they were first written. */
    internal fun list(collectionPath: String): List<Pair<String, Any?>> = synchronized(documents) {
        val prefix = "$collectionPath/"
        documents.filterKeys { it.startsWith(prefix) && it.indexOf('/', prefix.length) < 0 }
            .map { it.key to it.value }
    }

    internal fun apply(writes: List<Pair<String, Any?>>, deletes: Set<String>) {
        synchronized(documents) {
            for ((path, data) in writes) {
                if (data != null && documents[path] === data) rewrites[path] = (rewrites[path] ?: 0L) + 1
                documents[path] = data
            }
            for (path in deletes) documents.remove(path)
            if (file != null) Writer(file).use { it.writeObject(documents) }
        }
        version.value = version.value + 1
    }

    /** Writes one document at once (set outside a batch). */
    fun set(document: DocumentReference, data: Any?) = apply(listOf(document.path to data), emptySet())

    /** Deletes one document at once. */
    fun delete(document: DocumentReference) = apply(emptyList(), setOf(document.path))

    /** An object of a class that isn't Serializable (the app's own values), written as its fields. */
    private class Fields(val type: Class<*>, val values: HashMap<String, Any?>) : Serializable

    private class Writer(file: File) : ObjectOutputStream(file.outputStream()) {
        init {
            enableReplaceObject(true)
        }

        override fun replaceObject(value: Any?): Any? = if (value == null || value is Serializable) value else
            Fields(value.javaClass, HashMap<String, Any?>().also { values ->
                fields(value.javaClass).forEach { values[it.declaringClass.name + "." + it.name] = it.get(value) }
            })
    }

    private class Reader(file: File) : ObjectInputStream(file.inputStream()) {
        init {
            enableResolveObject(true)
        }

        /** A Kotlin object stays the one instance; any other is made without a constructor and given its fields. */
        override fun resolveObject(value: Any?): Any? = if (value !is Fields) value else
            value.type.declaredFields.firstOrNull { it.name == "INSTANCE" && it.type == value.type && Modifier.isStatic(it.modifiers) }?.get(null)
                ?: ReflectionFactory.getReflectionFactory().newConstructorForSerialization(value.type, Any::class.java.getDeclaredConstructor())
                    .newInstance().also { made -> fields(value.type).forEach { it.set(made, value.values[it.declaringClass.name + "." + it.name]) } }
    }

    companion object {
        /** The instance fields of type and its superclasses, made accessible. */
        private fun fields(type: Class<*>): List<Field> = generateSequence(type) { it.superclass }.takeWhile { it != Any::class.java }
            .flatMap { it.declaredFields.asSequence() }.filter { !Modifier.isStatic(it.modifiers) }.onEach { it.isAccessible = true }.toList()


        /** The app's Firestore: one store for the process, kept in the file that the setting dnd.store.file names (README), else in memory. */
        @JvmField
        val a = v_2(System.getProperty("dnd.store.file", "").ifEmpty { null }?.let(::File))
    }
}
