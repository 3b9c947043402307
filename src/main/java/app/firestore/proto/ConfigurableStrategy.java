/*
 * Groups several unrelated helpers behind one class whose public type field decides what some
 * interface methods do: readInto and toString switch on it, while the executor, size and
 * font-directory methods ignore it. The static helpers stand alone. buildTree sorts entries into a
 * character trie by recursing through addTreeNodes. parseProtocolVersion turns
 * protocol/major.minor text into a ProtocolVersion, and createBackoff fills a BackoffPolicy.
 * queryWindir feeds listFontDirectories when no windir property is set. newExecutor and
 * shutdownExecutor form a pair, since the object the first returns is what the second casts and
 * stops.
 */
package app.firestore.proto;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import builders.StringBuilders;
import charsets.TextEncodings;
import collect.EmptyList;
import concat.StringConcat;
import fonts.FontDirectoryFinder;
import functions.IndexedMapper;
import functions.Mapper;
import http.ProtocolVersion;
import lookup.CharTree;
import lookup.CharTreeNode;
import measure.SizeInspector;
import measure.SizedEntry;
import strings.StringExtensions;
import transport.BackoffPolicy;
import transport.BufferReadOperation;
import transport.InputBuffer;
import transport.SharedResource;
import transport.ThreadFactories;

public final class ConfigurableStrategy implements FontDirectoryFinder, SizeInspector, SharedResource, BufferReadOperation {
   // selects which of the shared behaviours this instance provides
   public int type;

   // sortKey yields each entry's length, charSelector the entry's character at a given index
   public static CharTree buildTree(List from, Mapper sortKey, IndexedMapper charSelector) {
      io.ktor.utils.io.internal.t_2.r(from, "from");
      Iterable iterable = (Iterable) from;
      // The longest entry is found first: the scan keeps the first entry whose key is strictly
      // greater than the best so far, so among equal lengths the earliest one wins.
      Iterator iterator = iterable.iterator();
      Object longest;
      if (!iterator.hasNext()) {
         longest = null;
      } else {
         longest = iterator.next();
         if (iterator.hasNext()) {
            Comparable maxKey = (Comparable) sortKey.invoke(longest);
            do {
               Object candidate = iterator.next();
               Comparable key = (Comparable) sortKey.invoke(candidate);
               if (maxKey.compareTo(key) < 0) {
                  longest = candidate;
                  maxKey = key;
               }
            } while (iterator.hasNext());
         }
      }

      // An empty list leaves longest null and stops here before any node is built.
      if (longest == null) {
         throw new NoSuchElementException("Unable to build char tree from an empty list");
      }

      // maxLength is the key of the longest entry, for example 3 for the entries GET and GO.
      int maxLength = ((Number) sortKey.invoke(longest)).intValue();
      if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
         for (Object entry : iterable) {
            // A key of 0 is refused because addTreeNodes files an entry only at a depth equal to
            // its key, and that depth starts at 1, so such an entry could never be placed.
            if (((Number) sortKey.invoke(entry)).intValue() == 0) {
               throw new IllegalArgumentException("There should be no empty entries");
            }
         }
      }

      ArrayList root = new ArrayList<>();
      // For GET and GO this builds G under the root with children E and O. GO ends at O, while GET
      // goes on to a T node that holds it, since each level takes the character at the next index.
      addTreeNodes(root, from, maxLength, 0, sortKey, charSelector);
      root.trimToSize();
      // The root carries character 0 and no entries of its own; the real first characters are its
      // children.
      return new CharTree(new CharTreeNode((char)0, EmptyList.INSTANCE, root));
   }

   // groups the entries by their character at index and adds one node per group
   public static void addTreeNodes(ArrayList nodes, List entries, int maxLength, int index, Mapper sortKey, IndexedMapper charSelector) {
      Iterable iterable = (Iterable) entries;
      // LinkedHashMap keeps groups in first-seen order, so sibling nodes follow the input order of
      // their first entry.
      LinkedHashMap byChar = new LinkedHashMap<>();
      for (Object entry : iterable) {
         // charSelector is asked for index on every entry here. Callers keep that index in range
         // by passing only entries whose key is greater than index.
         Character character = ((Character) charSelector.invoke(entry, index)).charValue();
         Object group = byChar.get(character);
         if (group == null) {
            group = new ArrayList<>();
            byChar.put(character, group);
         }
         ((List) group).add(entry);
      }

      for (Map.Entry entry : (Set<Map.Entry>) byChar.entrySet()) {
         char ch = (Character) entry.getKey();
         List group = (List) entry.getValue();
         int nextIndex = index + 1;
         ArrayList children = new ArrayList<>();
         Iterable groupItems = (Iterable) group;
         ArrayList longer = new ArrayList<>();
         // Entries longer than this node's depth go one level deeper; at index 0, the group G
         // holding GET and GO passes both on, since both are longer than 1.
         for (Object item : groupItems) {
            if (((Number) sortKey.invoke(item)).intValue() > nextIndex) {
               longer.add(item);
            }
         }
         // An empty longer list makes this call add nothing, which is what ends the recursion.
         addTreeNodes(children, longer, maxLength, nextIndex, sortKey, charSelector);
         children.trimToSize();
         ArrayList exact = new ArrayList<>();
         for (Object item : groupItems) {
            // Entries whose length equals the depth end at this node, so each entry lands in
            // exactly one node along its path.
            if (((Number) sortKey.invoke(item)).intValue() == nextIndex) {
               exact.add(item);
            }
         }
         nodes.add(new CharTreeNode(ch, exact, children));
      }
   }

   public static BackoffPolicy createBackoff() {
      // Starts from one second and grows by 1.6 per step with 0.2 jitter, capped at two minutes,
      // stored here as 120,000,000,000 nanoseconds; each call gets its own Random.
      BackoffPolicy backoff = new BackoffPolicy();
      TimeUnit nextCapMinutes = TimeUnit.MINUTES;
      backoff.maxBackoffNanos = nextCapMinutes.toNanos(2L);
      backoff.multiplier = 1.6;
      backoff.jitter = 0.2;
      TimeUnit initialBackoffSeconds = TimeUnit.SECONDS;
      backoff.initialBackoffNanos = initialBackoffSeconds.toNanos(1L);
      backoff.random = new Random();
      return backoff;
   }

   // asks the Windows shell for %windir%
   public static String queryWindir(String osName) throws IOException {
      // OS names starting with Windows 9 get command.com and all others get cmd.exe. Only the
      // first output line is read, and readLine yields null if the command printed nothing.
      Process process = Runtime.getRuntime()
            .exec(osName.startsWith("Windows 9") ? "command.com /c echo %windir%" : "cmd.exe /c echo %windir%");
      BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), TextEncodings.DEFAULT));
      String windir = reader.readLine();
      reader.close();
      return windir;
   }

   public static ProtocolVersion parseProtocolVersion(CharSequence value) {
      io.ktor.utils.io.internal.t_2.r(value, "value");
      // Splits on both slash and dot, so HTTP/1.1 gives the three parts HTTP, 1 and 1, while
      // HTTP/1.1.1 gives four and fails the size check.
      List version = StringExtensions.split(value, new String[]{"/", "."}, false, 6);
      if (version.size() != 3) {
         StringBuilder message = new StringBuilder("Failed to parse HttpProtocolVersion. Expected format: protocol/major.minor, but actual: ");
         message.append(value);
         throw new IllegalStateException(message.toString().toString());
      } else {
         String name = (String)version.get(0);
         String majorText = (String)version.get(1);
         String minorText = (String)version.get(2);
         // Non-numeric parts such as HTTP/x.1 make parseInt throw NumberFormatException.
         int major = Integer.parseInt(majorText);
         int minor = Integer.parseInt(minorText);

         // One of the two shared constants is returned when the name check against HTTP passes and
         // the numbers are 1.1 or 2.0. Every other result is a new ProtocolVersion built from the
         // three parts.
         return (ProtocolVersion)(io.ktor.utils.io.internal.t_2.k(name, "HTTP") && major == 1 && minor == 1 ? ProtocolVersion.HTTP_1_1 : (io.ktor.utils.io.internal.t_2.k(name, "HTTP") && major == 2 && minor == 0 ? ProtocolVersion.HTTP_2_0 : new ProtocolVersion(name, major, minor)));
      }
   }

   @Override
   public ArrayList<File> listFontDirectories() {
      // Collects readable font folders in this order: a system FONTS folder, a PSFONTS folder,
      // then the per-user font folder. A missing or unreadable folder is left out, so the list may
      // be empty.
      ArrayList<File> directories = new ArrayList();
      String windir = null;
      try {
         // This reads a Java system property, not the environment; a SecurityException leaves
         // windir null and moves on to the shell query.
         windir = System.getProperty("env.windir");
      } catch (SecurityException e) {
      }

      String osName = System.getProperty("os.name");
      if (windir == null) {
         try {
            // A failed command or denied access also leaves windir null.
            windir = queryWindir(osName);
         } catch (SecurityException | IOException e) {
         }
      }

      // A value of two characters or fewer counts as unusable, which also guarantees substring(0,
      // 2) below has enough characters.
      if (windir == null || windir.length() <= 2) {
         String systemFolder = osName.endsWith("") ? "WINNT" : "WINDOWS";

         // probe drives C: to E:
         for (char drive = 67; drive <= 69; drive++) {
            // Because of the break, only the first drive with a readable folder is added.
            File fonts = new File(drive + ":" + File.separator + systemFolder + File.separator + "FONTS");
            try {
               if (fonts.exists() && fonts.canRead()) {
                  directories.add(fonts);
                  break;
               }
            } catch (SecurityException e) {
            }
         }

         // PSFONTS is probed separately at each drive root, again stopping at the first hit, so
         // this branch adds at most one folder of each kind.
         for (char drive = 67; drive <= 69; drive++) {
            File psFonts = new File(StringConcat.appendAndBuild(new StringBuilder().append(drive).append(":"), File.separator, "PSFONTS"));
            try {
               if (psFonts.exists() && psFonts.canRead()) {
                  directories.add(psFonts);
                  break;
               }
            } catch (SecurityException e) {
            }
         }
      } else {
         if (windir.endsWith("/")) {
            windir = com.google.android.recaptcha.internal.a_2.s(windir, 1, 0);
         }

         // With windir C:\WINDOWS this checks C:\WINDOWS\FONTS.
         File fonts = new File(StringConcat.appendAndBuild(StringBuilders.startWith(windir), File.separator, "FONTS"));
         if (fonts.exists() && fonts.canRead()) {
            directories.add(fonts);
         }

         // The first two characters are taken as the drive, so C:\WINDOWS gives C:\PSFONTS.
         File psFonts = new File(windir.substring(0, 2) + File.separator + "PSFONTS");
         if (psFonts.exists() && psFonts.canRead()) {
            directories.add(psFonts);
         }
      }

      try {
         // The per-user folder is checked on every path, whichever branch ran above.
         String localAppData = System.getenv("LOCALAPPDATA");
         if (localAppData != null && !localAppData.isEmpty()) {
            File userFonts = new File(localAppData + File.separator + "Microsoft" + File.separator + "Windows" + File.separator + "Fonts");
            if (userFonts.exists() && userFonts.canRead()) {
               directories.add(userFonts);
            }
         }
      } catch (SecurityException e) {
      }

      return directories;
   }

   @Override
   public Object newExecutor() {
      ScheduledExecutorService executor = (ScheduledExecutorService)Executors.newScheduledThreadPool(1, ThreadFactories.forNameFormat(""));
      // drop cancelled tasks from the queue where the runtime supports it
      try {
         executor.getClass().getMethod("setRemoveOnCancelPolicy", boolean.class).invoke(executor, Boolean.TRUE);
      } catch (NoSuchMethodException e) {
      } catch (RuntimeException e) {
         // Unchecked failures from the reflective call pass through unchanged and checked ones are
         // wrapped; only a missing method is ignored.
         throw e;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

      // The wrapper hides the pool's configuration methods from callers but is still a
      // ScheduledExecutorService, so the cast in shutdownExecutor succeeds.
      return Executors.unconfigurableScheduledExecutorService(executor);
   }

   @Override
   public boolean isComplete(Object buffer) {
      // Completion and size both come from the SizedEntry the caller passes; any other object
      // fails the cast.
      return ((SizedEntry)buffer).isComplete();
   }

   @Override
   public int sizeOf(Object buffer) {
      return ((SizedEntry)buffer).getSize();
   }

   @Override
   public int readInto(InputBuffer source, int count, Object sink, int offset) {
      switch (this.type) {
         // Type 11 discards count bytes from the source; sink and offset are not read.
         case 11:
            source.skipBytes(count);
            return 0;
         default:
            ByteBuffer buffer = (ByteBuffer)sink;
            // Setting the limit to position plus count makes readToBuffer fill at most count
            // bytes: position 10, count 4 and limit 100 give limit 14 for the read, then 100
            // again. If position plus count passes capacity, limit throws IllegalArgumentException
            // before anything is read.
            int oldlimit = buffer.limit();
            buffer.limit(buffer.position() + count);
            source.readToBuffer(buffer);
            buffer.limit(oldlimit);
            return 0;
      }
   }

   /**
    * Expects the executor newExecutor returned; shutdown refuses new tasks.
    */
   @Override
   public void shutdownExecutor(Object executor) {
      ((ScheduledExecutorService)executor).shutdown();
   }

   @Override
   public String toString() {
      switch (this.type) {
         // Only type 26 has a name of its own.
         case 26:
            return "REMOVE_FROZEN";
         default:
            return super.toString();
      }
   }

   public ConfigurableStrategy(int type, int i) {
      this.type = type;
   }

   public ConfigurableStrategy() {
      // null matches only the Object constructor, so this instance gets type 7.
      this(null);
   }

   public ConfigurableStrategy(Object marker) {
      // The argument is not read; every instance built this way has type 7.
      this.type = 7;
   }
}
