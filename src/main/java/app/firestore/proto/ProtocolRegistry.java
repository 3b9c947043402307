/*
 * Bundles static parsers and lookups with an instance whose public type field picks what the
 * interface methods do. mergeWith combines two styles and recordTypeOf maps a code to a TLS record
 * type. lookupFormat finds a Format in a list or a tag map, parseMediaType turns a header value
 * into a ContentType, and parseHeaderOptions folds a connection header into ConnectionFlags.
 * newExecutor, readInto, isComplete, sizeOf and toString switch on type, and shutdownExecutor
 * expects the executor that newExecutor returned. The constructors fix type: 8 by default, 9 with
 * an object, and a filtered value with two ints.
 */
package app.firestore.proto;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import collect.CollectionUtils;
import collect.EmptyList;
import concat.StringConcat;
import connection.ConnectionFlags;
import connection.StopPredicates;
import app.expression.factory.ExpressionException;
import formatting.Format;
import formatting.FormatRegistry;
import app.firebase.query.FirstOrNull;
import http.ContentType;
import http.QualityValue;
import lookup.CharText;
import lookup.CharTree;
import measure.SizeInspector;
import measure.SizedNode;
import measure.SizedRecord;
import strings.StringExtensions;
import tls.RecordType;
import transport.BufferReadOperation;
import transport.CheckedReadOperation;
import transport.InputBuffer;
import transport.PortSupplier;
import transport.SharedResource;
import transport.ThreadFactories;
import tuples.KeyValuePair;
import v2.Style;

public final class ProtocolRegistry implements SizeInspector, SharedResource, PortSupplier, BufferReadOperation, CheckedReadOperation {
   // selects which of the shared behaviours this instance provides
   public int type;

   public static final Style mergeWith(Style style, Style other) {
      // reading the instance makes sure the registry class is initialised
      FormatRegistry registry = FormatRegistry.INSTANCE;
      // A null style returns other unchanged, and a merge that yields null also falls back to
      // other; otherwise the merged result wins.
      if (style != null) {
         Style merged = style.merge(other);
         if (merged != null) {
            other = merged;
         }
      }

      return other;
   }

   public static final RecordType recordTypeOf(int code) {
      RecordType recordType;
      // Codes outside 0 to 255 skip the table, and a table slot holding null is treated the same
      // way. Both end in IllegalArgumentException, so for example 300 or -1 never index the array.
      if (0 <= code && code < 256) {
         recordType = RecordType.BY_CODE[code];
      } else {
         recordType = null;
      }

      if (recordType == null) {
         throw new IllegalArgumentException(StringConcat.concat("Invalid TLS record type code: ", code));
      } else {
         return recordType;
      }
   }

   public static final Format lookupFormat(String tag, Map<String, ? extends Object> tags) {
      io.ktor.utils.io.internal.t_2.r(tags, "tags");
      // With tag format:main the map is asked for main; a tag without the prefix goes to the
      // search over all formats.
      String key = StringExtensions.removePrefix("format:", tag);
      // the same instance comes back when the tag has no "format:" prefix
      if (key == tag) {
         // Walks Format.ALL in order and returns the first entry accepted by the tag check, or
         // null when the list runs out; the while loop exits only through return.
         Iterator iterator = ((List)Format.ALL.getValue()).iterator();

         while(true) {
            Object found;
            if (iterator.hasNext()) {
               Object it = iterator.next();
               if (!io.ktor.utils.io.internal.t_2.k(((Format)it).tag, tag)) {
                  continue;
               }

               found = it;
            } else {
               found = null;
            }

            return (Format)found;
         }
      } else {
         // A missing key, or a mapped value that is not a Format, gives null.
         Object value = tags.get(key);
         if (value instanceof Format) {
            return (Format)value;
         } else {
            return null;
         }
      }
   }

   public static final ContentType parseMediaType(String text) {
      try {
         // A blank header means any content type.
         if (StringExtensions.isBlank(text)) {
            return ContentType.ANY;
         }

         // Only the first of the parsed header values is used; its parameters carry over into the
         // result.
         QualityValue bestValue = (QualityValue)CollectionUtils.first(FirstOrNull.parseHeaderValue(text));
         String mediaType = bestValue.value;
         int slash = StringExtensions.indexOf(mediaType, '/', 0, false, 6);
         // Without a slash, only a lone star is accepted, after trimming.
         if (slash == -1) {
            String trimmed = StringExtensions.trim(mediaType).toString();
            if (io.ktor.utils.io.internal.t_2.k(trimmed, "*")) {
               return ContentType.ANY;
            }

            throw new ExpressionException(text, 5);
         } else {
            // Both halves are trimmed, so text / html gives type text and subtype html. An empty
            // type, a space inside either half, an empty subtype or a second slash, as in
            // text/html/x, each throw ExpressionException.
            String typePart = mediaType.substring(0, slash);
            io.ktor.utils.io.internal.t_2.q(typePart, "this as java.lang.String…ing(startIndex, endIndex)");
            String type = StringExtensions.trim(typePart).toString();
            if (type.length() == 0) {
               throw new ExpressionException(text, 5);
            } else {
               int subtypeStart = slash + 1;
               String subtypePart = mediaType.substring(subtypeStart);
               io.ktor.utils.io.internal.t_2.q(subtypePart, "this as java.lang.String).substring(startIndex)");
               String subtype = StringExtensions.trim(subtypePart).toString();
               if (StringExtensions.contains(type, ' ') || StringExtensions.contains(subtype, ' ')) {
                  throw new ExpressionException(text, 5);
               } else if (subtype.length() != 0 && !StringExtensions.contains(subtype, '/')) {
                  return new ContentType(type, subtype, bestValue.params);
               } else {
                  throw new ExpressionException(text, 5);
               }
            }
         }
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves unchanged through rethrowUnchecked; the throw in
         // front only lets the catch block end without a return value.
         throw rethrowUnchecked(thrown);
      }
   }

   public static final ConnectionFlags parseHeaderOptions(CharText text) {
      // null text gives null rather than the default flags.
      if (text == null) {
         return null;
      } else {
         // A whole-value match is tried first, and exactly one hit returns the stored flags
         // directly.
         List matches = CharTree.searchWithDefaults(ConnectionFlags.KNOWN_TYPES, text, 0, 0, true, StopPredicates.WHOLE_VALUE, 6);
         if (matches.size() == 1) {
            return (ConnectionFlags)((KeyValuePair)matches.get(0)).value;
         } else {
            // Otherwise the text is split at spaces and commas, and each token is looked up on its
            // own.
            int length = text.length();
            ArrayList rawOptions = null;
            ConnectionFlags cache = null;
            int position = 0;
            int tokenStart = 0;

            while(position < length) {
               // skip separators up to the next token
               do {
                  char ch = text.charAt(position);
                  if (ch != ' ' && ch != ',') {
                     tokenStart = position;
                     break;
                  }
               } while (++position < length);

               // advance to the end of the token
               for (; position < length; position++) {
                  char ch = text.charAt(position);
                  if (ch == ' ' || ch == ',') {
                     break;
                  }
               }

               KeyValuePair match = (KeyValuePair)CollectionUtils.firstOrNull(ConnectionFlags.KNOWN_TYPES.search(text, tokenStart, position, true, StopPredicates.SINGLE_TOKEN));
               if (match == null) {
                  // Unknown tokens are kept as raw strings; the list is created only when the
                  // first one appears.
                  if (rawOptions == null) {
                     rawOptions = new ArrayList();
                  }

                  CharSequence raw = text.subSequence(tokenStart, position);
                  rawOptions.add(raw.toString());
               } else {
                  Object value = match.value;
                  if (cache == null) {
                     cache = (ConnectionFlags)value;
                  } else {
                     // Known tokens are ORed field by field, so a close token and a keep-alive
                     // token give flags with both set; the combined flags carry no option list of
                     // their own.
                     cache = new ConnectionFlags(cache.close || ((ConnectionFlags)value).close, cache.keepAlive || ((ConnectionFlags)value).keepAlive, cache.upgrade || ((ConnectionFlags)value).upgrade, EmptyList.INSTANCE);
                  }
               }
            }

            if (cache == null) {
               // If no token was known, DEFAULT supplies the booleans.
               cache = ConnectionFlags.DEFAULT;
            }

            // Raw options, when present, go into a new instance; one known token plus the unknown
            // token foo gives that token's booleans with the list [foo].
            return rawOptions != null ? new ConnectionFlags(cache.close, cache.keepAlive, cache.upgrade, rawOptions) : cache;
         }
      }
   }

   @Override
   public Object newExecutor() {
      // Every branch builds a cached thread pool; type 13 names its threads from the
      // grpc-default-executor-%d pattern, and any other type uses the other name format.
      int type = this.type;
      switch (type) {
         case 13: {
            ExecutorService executor;
            switch (type) {
               case 13:
                  executor = Executors.newCachedThreadPool(ThreadFactories.forNameFormat("grpc-default-executor-%d"));
                  break;
               default:
                  executor = Executors.newCachedThreadPool(ThreadFactories.forNameFormat(""));
            }

            return executor;
         }
         default: {
            ExecutorService executor;
            switch (type) {
               case 13:
                  executor = Executors.newCachedThreadPool(ThreadFactories.forNameFormat("grpc-default-executor-%d"));
                  break;
               default:
                  executor = Executors.newCachedThreadPool(ThreadFactories.forNameFormat(""));
            }

            return executor;
         }
      }
   }

   @Override
   public boolean isComplete(Object buffer) {
      switch (this.type) {
         // Type 8, the default constructor's value, reads a SizedRecord, while every other type
         // expects a SizedNode; a mismatched object fails the cast.
         case 8:
            return ((SizedRecord)buffer).isComplete();
         default:
            Object node = buffer;
            return ((SizedNode)node).isComplete();
      }
   }

   @Override
   public int sizeOf(Object buffer) {
      switch (this.type) {
         // This uses the same split as isComplete, so one instance must be given the same kind of
         // object for both methods.
         case 8:
            return ((SizedRecord)buffer).getSize();
         default:
            Object node = buffer;
            return ((SizedNode)node).getSize();
      }
   }

   @Override
   public int readInto(InputBuffer source, int count, Object sink, int offset) throws IOException {
      switch (this.type) {
         // Type 10 reads a single byte as a value from 0 to 255 and ignores count, sink and
         // offset.
         case 10:
            return source.readUnsignedByte();
         case 11:
            // Type 11 fills the array from offset and returns the index just past the data; offset
            // 4 and count 6 give 10.
            source.readToArray((byte[])sink, offset, count);
            return offset + count;
         default:
            // Other types copy count bytes into the OutputStream and return 0.
            OutputStream out = (OutputStream)sink;
            source.readToStream(out, count);
            return 0;
      }
   }

   @Override
   public void shutdownExecutor(Object executor) {
      // Every type ends in shutdown, which stops new submissions but lets queued tasks run.
      int type = this.type;
      switch (type) {
         case 13: {
            ExecutorService service = (ExecutorService)executor;
            switch (type) {
               case 13:
                  service.shutdown();
                  break;
               default:
                  service.shutdown();
            }
            break;
         }
         default: {
            ExecutorService service = (ExecutorService)executor;
            switch (type) {
               case 13:
                  service.shutdown();
                  break;
               default:
                  service.shutdown();
            }
         }
      }
   }

   @Override
   public String toString() {
      switch (this.type) {
         // Types 7 and 13 have fixed names; the rest use the default Object text.
         case 7:
            return "service config is unused";
         case 13:
            return "grpc-default-executor";
         default:
            return super.toString();
      }
   }

   public ProtocolRegistry(int type) {
      this.type = type;
   }

   public ProtocolRegistry() {
      // The no-argument form uses type 8, which makes isComplete and sizeOf read a SizedRecord.
      this(8);
   }

   public ProtocolRegistry(Object marker) {
      // The argument is ignored; the type is always 9.
      this(9);
   }

   // keeps 4, 6 and 16 to 29; every other value becomes 3
   public ProtocolRegistry(int type, int i) {
      // For example 16 stays 16, while 5 or 30 becomes 3.
      switch (type) {
         case 4:
            this.type = 4;
            break;
         case 6:
            this.type = 6;
            break;
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
            this.type = type;
            break;
         default:
            this.type = 3;
      }

   }

   @Override
   public int getPort() {
      // Every type value returns the same port.
      return 443;
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site and the cast is erased, so a checked
      // exception is thrown as it is, with no wrapper and no throws clause on the caller.
      throw (T) thrown;
   }
}
