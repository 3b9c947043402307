/*
 * Bundles several unrelated small operations into one no-argument function object; kind picks
 * which one runs and what source is cast to. The largest branch walks a class loader's roots: file
 * directories are kept as paths, and each jar found through its manifest is opened so its ZIP end
 * records can be located and its central directory read into an index. Jar pairs come first in
 * that result and folder pairs after them. A source whose type does not match its kind fails with
 * ClassCastException.
 */
package ui

import eo.j0_2
import compat.q0_2
import io.ktor.utils.io.internal.t_2
import kotlinx.serialization.descriptors.SerialDescriptor
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicReference

class ClasspathScanner(
    val source: Any,
    val kind: Int,
) : () -> Any? {

    /**
     * Kinds 0 and 5 both go through runAction, which switches on kind again, so kind 0 calls N0(1)
     * and kind 5 takes the AtomicReference branch.
     */
    override fun invoke(): Any? = when (this.kind) {
        0 -> {
            runAction()
            Unit
        }
        1 -> (source as yj.p_2).c
        2 -> {
            val holder = source as jk.c_2
            // The capacity only presizes the set; insertion order is kept and duplicate strings
            // collapse, so the result can hold fewer than holder.c.b names.
            val names = LinkedHashSet<String>(holder.c.b)
            for (index in 0 until holder.c.b) {
                names.add(holder.c.b(index).toString())
            }
            names
        }
        3 -> (source as Array<*>).iterator()
        4 -> (source as Iterable<*>).iterator()
        5 -> {
            runAction()
            Unit
        }
        6 -> {
            val serializer = source as ln.d_2
            val descriptor = z9.b_2.T(
                "kotlinx.serialization.Polymorphic",
                mn.c_2.a,
                arrayOf<SerialDescriptor>(),
                io.ktor.client.engine.cio.h_2(serializer, 21)
            )
            mn.b_2(descriptor, serializer.a)
        }
        7 -> {
            val descriptor = source as mn.g_2
            a0.i_2.H0(descriptor, descriptor.k)
        }
        // scan switches on kind again: 8 lists certificates and 9 scans the class loader.
        8, 9 -> scan()
        else -> {
            val holder = source as fq.f_2
            if (holder.a.e != null) {
                throw IllegalStateException("DI has not been initialized")
            }
            holder.a
        }
    }

    fun scan(): List<Any?> = when (this.kind) {
        8 -> {
            // The !! throws NullPointerException when e is null, and the cast below fails on any
            // element that is not an X509Certificate.
            val handshake = (source as wn.k_2).e!!
            (handshake.a() as Iterable<*>).map { it as X509Certificate }
        }
        else -> {
            val s = (this.source as fo.e_2)
            val classLoader = s.b
            val systemFileSystem = s.c

            // The empty resource name yields the class loader's roots; only file: URLs are kept,
            // each paired with the shared file system.
            val folders = Collections.list(
                classLoader.getResources(
                    ""
                )
            ).mapNotNull { root ->
                if (root.protocol != "file") null else Pair(
                    systemFileSystem,
                    n9.e_2.F(File(root.toURI()))
                )
            }

            // Only jars that contain META-INF/MANIFEST.MF appear here, one URL per jar.
            val jars = Collections.list(
                classLoader.getResources(
                    "META-INF/MANIFEST.MF"
                )
            ).mapNotNull { manifestURL ->
                val manifestLink = manifestURL.toString()
                if (!manifestLink.startsWith("jar:file:")) return@mapNotNull null
                val bangSlash = manifestLink.indexOf("!")
                if (bangSlash == -1) return@mapNotNull null
                // For jar:file:/app/lib/x.jar!/META-INF/MANIFEST.MF this keeps the text from index
                // 4 up to the first '!', giving file:/app/lib/x.jar, which File accepts as a URI.
                val jarLink = manifestLink.substring(
                    startIndex   = "jar:".length,
                    endIndex     = bangSlash
                )
                val jarPath = n9.e_2.F(File(URI.create(jarLink)))

                val zip = systemFileSystem.k(jarPath).use { fileHandle ->
                    // Search backwards for the end of central directory record.
                    var scanOffset = fileHandle.i() - 22
                    // 22 bytes is the fixed size of an end of central directory record with an
                    // empty comment, so a smaller file cannot be a ZIP.
                    if (scanOffset < 0L) {
                        throw IOException("not a zip: size=${fileHandle.i()}")
                    }
                    // The record's comment can be up to 65535 bytes long, so the search goes back
                    // at most 64 KiB; a 100000-byte file is checked from 99978 down to 34442.
                    val stopOffset = maxOf(scanOffset - 65536L, 0L)
                    var record: q0_2
                    while (true) {
                        val eocd = t_2.m(fileHandle.j(scanOffset))
                        try {
                            if (eocd.C() == 101010256) {
                                // The masks read the 16-bit fields as unsigned, so a stored 0xFFFF
                                // becomes 65535, not -1.
                                val diskNumber = eocd.i().toInt() and 0xffff
                                val diskWithCentralDir = eocd.i().toInt() and 0xffff
                                val entryCount = (eocd.i().toInt() and 0xffff).toLong()
                                val totalEntryCount = (eocd.i().toInt() and 0xffff).toLong()
                                // Archives spanning several disks are refused.
                                if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                eocd.skip(4L)
                                val centralDirectoryOffset = eocd.C().toLong() and 0xffffffffL
                                val commentByteCount = eocd.i().toInt() and 0xffff
                                record = q0_2(commentByteCount, entryCount, centralDirectoryOffset)
                                eocd.j(commentByteCount)
                                break
                            }
                        } finally {
                            eocd.close()
                        }
                        // Stepping back one byte at a time still finds the record when a comment
                        // follows it.
                        scanOffset -= 1L
                        if (scanOffset < stopOffset) {
                            throw IOException("not a zip: end of central directory signature not found")
                        }
                    }

                    // A ZIP64 locator, if present, sits right before the end of central directory record.
                    val zip64LocatorOffset = scanOffset - 20
                    if (zip64LocatorOffset > 0L) {
                        t_2.m(fileHandle.j(zip64LocatorOffset)).use { locator ->
                            if (locator.C() == 117853008) {
                                val diskWithZip64Eocd = locator.C()
                                val zip64EocdOffset = locator.S()
                                // The locator must report one disk in total and disk 0 for the
                                // ZIP64 record; anything else is treated as spanned.
                                if (locator.C() != 1 || diskWithZip64Eocd != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                t_2.m(fileHandle.j(zip64EocdOffset)).use { zip64Eocd ->
                                    val signature = zip64Eocd.C()
                                    if (signature != 101075792) {
                                        throw IOException(
                                            "bad zip: expected " + dl.d_2.q(101075792) +
                                                " but was " + dl.d_2.q(signature)
                                        )
                                    }
                                    // Skips the 8-byte record size and the two 2-byte version
                                    // fields to reach the disk numbers.
                                    zip64Eocd.skip(12L)
                                    val diskNumber = zip64Eocd.C()
                                    val diskWithCentralDir = zip64Eocd.C()
                                    val entryCount = zip64Eocd.S()
                                    if (entryCount != zip64Eocd.S() || diskNumber != 0 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    zip64Eocd.skip(8L)
                                    val centralDirectoryOffset = zip64Eocd.S()
                                    // The ZIP64 count and offset replace the narrower values,
                                    // while the comment length from the classic record is kept.
                                    record = q0_2(record.c, entryCount, centralDirectoryOffset)
                                }
                            }
                        }
                    }

                    val entries = ArrayList<fo.f_2>()
                    t_2.m(fileHandle.j(record.b)).use { centralDirectory ->
                        for (index in 0L until record.a) {
                            val entry = dl.d_2.I(centralDirectory)
                            // The IOException escapes scan itself, so one bad jar ends the whole
                            // scan instead of being skipped.
                            if (entry.g >= record.b) {
                                throw IOException("bad zip: local file header offset >= central directory offset")
                            }
                            if (n9.e_2.u(entry.a)) {
                                entries.add(entry)
                            }
                        }
                    }
                    j0_2(jarPath, systemFileSystem, dl.d_2.g(entries))
                }
                // Each jar pair holds the j0_2 built from its entries first and fo.e_2.e second.
                Pair(zip, fo.e_2.e)
            }

            jars + folders
        }
    }

    fun runAction() {
        when (this.kind) {
            0 -> (source as a.n_2).N0(1)
            else -> {
                // getAndSet swaps in nl.b_2.INSTANCE in one atomic step, so no two callers receive
                // the same earlier value; a() runs only when that value is non-null.
                val previous = (source as AtomicReference<Any?>).getAndSet(nl.b_2.INSTANCE) as kl.b_2?
                previous?.a()
            }
        }
    }
}
