/*
 * Converts stored preferences to JSON elements and reads typed values back out of parsed JSON. The
 * static block builds a pretty-printing JSON instance from the library defaults. It also sets up
 * lazily built key lookups and tables of removed keys, renamed keys and grouped offset keys.
 * readPreference turns one stored preference into an element and falls back to the key's default
 * when reading fails or the value is invalid. parsePointList, getIntegerValue and getStringValue
 * pull values back out, using asDefinedValue and extractString to filter primitive kinds.
 * formatForDisplay shortens any element to one readable line.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class SettingsCodec {
   public static final JsonImpl prettyPrinter;
   public static final SynchronizedLazyImpl keysByName;
   public static final SynchronizedLazyImpl exportableKeys;
   public static final Set removedKeys;
   public static final Map renamedKeys;
   public static final List offsetKeyGroups;

   static {
      // The default configuration's fields are copied so the new configuration keeps them, while
      // its first two flags are set to true.
      JsonDefault defaults = JsonDefault.DEFAULT;
      JsonConfiguration defaultConfig = defaults.config;
      boolean sortKeys = defaultConfig.sortKeys;
      String indent = defaultConfig.indent;
      String lineSeparator = defaultConfig.lineSeparator;
      int maxDepth = defaultConfig.maxDepth;
      boolean spaceAfterColon = defaultConfig.spaceAfterColon;
      SerializersModule transform = defaults.serializersModule;
      boolean trailingComma = defaultConfig.trailingComma;
      // The indent may only consist of whitespace characters.
      if (!indent.equals("    ")) {
         // Only an indent other than four spaces is scanned, character by character: a tab passes,
         // while "--" fails at its first '-' and the loop stops there.
         for (int i = 0; i < indent.length(); i++) {
            char ch = indent.charAt(i);
            if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
               Checks.requireFailed("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(indent));
               break;
            }
         }
      }

      JsonConfiguration config = new JsonConfiguration(true, true, sortKeys, indent, lineSeparator, spaceAfterColon, maxDepth, trailingComma);
      JsonImpl printer = new JsonImpl(config, transform);
      // The listener is registered only for a real transform, so the empty module never gets one.
      if (transform != SerializersModuleKt.getEmptySerializersModule()) {
         transform.dumpTo(new PolymorphismValidator(config));
      }

      prettyPrinter = printer;
      // Both lookups are built by ScreenFactory on first access rather than at class load.
      keysByName = new SynchronizedLazyImpl(new ScreenFactory((byte)24));
      exportableKeys = new SynchronizedLazyImpl(new ScreenFactory((byte)25));
      removedKeys = Collections.singleton("completion_pulse_enabled");
      renamedKeys = EmptyMap.EMPTY;
      // Three groups, each holding an x key, a y key and a by-rotation key, for percent text,
      // filename text and badge.
      offsetKeyGroups = CollectionsKt.listOf(new KeyGroup[]{new KeyGroup("percent_text_offset_x", "percent_text_offset_y", "percent_text_offsets_by_rotation"), new KeyGroup("filename_text_offset_x", "filename_text_offset_y", "filename_text_offsets_by_rotation"), new KeyGroup("badge_offset_x", "badge_offset_y", "badge_offsets_by_rotation")});
   }

   /**
    * Returns the value only when it is a JsonPrimitive that is not present and is not the undefined
    * singleton. Any other input gives null.
    */
   public static JsonPrimitive asDefinedValue(JsonElement value) {
      JsonPrimitive defined;
      if (value instanceof JsonPrimitive) {
         defined = (JsonPrimitive)value;
      } else {
         defined = null;
      }

      // JsonNull reports isString as false, so it needs its own check; what remains is numbers and
      // booleans, so 5 or true is returned while the string "5" gives null.
      if (defined != null && !defined.isString() && !defined.equals(JsonNull.INSTANCE)) {
         return defined;
      } else {
         return null;
      }
   }

   /**
    * Returns the string of a present JsonPrimitive. Other value types, absent values and
    * JsonNull all give null.
    */
   public static String extractString(JsonElement value) {
      JsonPrimitive defined;
      if (value instanceof JsonPrimitive) {
         defined = (JsonPrimitive)value;
      } else {
         defined = null;
      }

      if (defined != null) {
         // Only quoted strings pass, so the number 5 gives null even though its content is "5".
         if (!defined.isString()) {
            defined = null;
         }

         if (defined != null) {
            SerialDescriptor descriptor = JsonElementKt.getJsonUnquotedLiteralDescriptor();
            if (defined instanceof JsonNull) {
               return null;
            }

            return defined.getContent();
         }
      }

      return null;
   }

   public static ParseResult parsePointList(JsonElement value) {
      JsonPrimitive defined;
      if (value instanceof JsonPrimitive) {
         defined = (JsonPrimitive)value;
      } else {
         defined = null;
      }

      if (defined != null) {
         if (!defined.isString()) {
            defined = null;
         }

         if (defined != null) {
            String text = defined.getContent();
            if (text != null) {
               // Example: "0,0|1,0|1,1|0,1" splits into four points, while three or five parts
               // fail as INVALID_FORMAT before any number is read.
               List parts = StringsUtil.split(text, new String[]{"|"});
               int size = parts.size();
               ParseError invalidFormat = ParseError.INVALID_FORMAT;
               if (size != 4 && parts.size() != 8) {
                  return new ParseFailure(invalidFormat);
               }

               ArrayList points = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
               Iterator iterator = parts.iterator();
               while (iterator.hasNext()) {
                  // Each part must hold exactly two comma-separated numbers, and both are trimmed,
                  // so " 1 , 2 " is read as (1, 2).
                  List coordinates = StringsUtil.split((String)iterator.next(), new String[]{","});
                  if (coordinates.size() != 2) {
                     return new ParseFailure(invalidFormat);
                  }

                  Float parsedX = StringsKt.toFloatOrNull(StringsKt.trim((String)coordinates.get(0)).toString());
                  if (parsedX == null) {
                     return new ParseFailure(invalidFormat);
                  }

                  float x = parsedX;
                  Float parsedY = StringsKt.toFloatOrNull(StringsKt.trim((String)coordinates.get(1)).toString());
                  if (parsedY == null) {
                     return new ParseFailure(invalidFormat);
                  }

                  float y = parsedY;
                  // Rejects NaN and infinite values.
                  if (!(Math.abs(x) <= Float.MAX_VALUE) || !(Math.abs(y) <= Float.MAX_VALUE)) {
                     return new ParseFailure(invalidFormat);
                  }

                  // Points are checked in order, so an out-of-range value such as 20000 returns
                  // its error before later parts are looked at.
                  if (Math.abs(x) > 10000.0F || Math.abs(y) > 10000.0F) {
                     return new ParseFailure(new OutOfRangeError());
                  }

                  points.add(new SizeFloats(x, y));
               }

               DefaultStyle style;
               // Eight points fill every position of the style; four points use the shorter
               // constructor for the rest.
               if (points.size() == 8) {
                  style = new DefaultStyle((SizeFloats)points.get(0), (SizeFloats)points.get(1), (SizeFloats)points.get(2), (SizeFloats)points.get(3), (SizeFloats)points.get(4), (SizeFloats)points.get(5), (SizeFloats)points.get(6), (SizeFloats)points.get(7));
               } else {
                  style = new DefaultStyle((SizeFloats)points.get(0), (SizeFloats)points.get(1), (SizeFloats)points.get(2), (SizeFloats)points.get(3), 240);
               }

               // The result carries the parsed style together with the style's own serialization
               // as a JSON string, instead of the input text.
               return new ParseSuccess(style, JsonElementKt.JsonPrimitive(style.serialize()), null);
            }
         }
      }

      // A null string, a value that is not a JsonPrimitive, or an absent value is reported as
      // missing.
      return new ParseFailure(MissingValueError.INSTANCE);
   }

   public static String formatForDisplay(JsonElement value) {
      String text;
      // Arrays are joined with commas inside brackets, strings lose their quotes, other primitives
      // and objects use toString, and a null element becomes "null".
      if (value != null) {
         if (value instanceof JsonArray) {
            text = ListUtils.joinToString((Iterable)value, ", ", "[", "]", new ItemFormatter((byte)14), 24);
         } else if (value instanceof JsonPrimitive) {
            JsonPrimitive defined = (JsonPrimitive)value;
            if (defined.isString()) {
               text = defined.getContent();
            } else {
               text = defined.toString();
            }
         } else {
            text = value.toString();
         }
      } else {
         text = String.valueOf(value);
      }

      // Text over 72 characters is cut to 72 and given an ellipsis, so 100 characters become 73.
      if (text.length() <= 72) {
         return text;
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append(StringsKt.take(text, 72));
         builder.append('\u2026');
         return builder.toString();
      }
   }

   public static JsonElement readPreference(PrefKey preference, SharedPreferences prefs) {
      Object value;
      // Any throwable from reading is captured as a Result failure, which the check below replaces
      // with the key's defaultValue.
      try {
         value = preference.read(prefs);
      } catch (Throwable e) {
         value = new Failure(e);
      }

      if (ResultSupport.exceptionOrNull(value) != null) {
         value = preference.defaultValue;
      }

      Float validFloat = null;
      String allowedString = null;
      if (preference != null) {
         JsonElement result;
         if (preference instanceof BoolKey) {
            Boolean bool = (Boolean)value;
            SerialDescriptor descriptor = JsonElementKt.getJsonUnquotedLiteralDescriptor();
            // A null boolean is written as JsonNull; any other boolean becomes an unquoted
            // literal.
            result = bool == null ? JsonNull.INSTANCE : new JsonLiteral(bool, false, null);
         } else if (preference instanceof IntKey) {
            result = JsonElementKt.JsonPrimitive((Integer)value);
         } else if (preference instanceof FloatKey) {
            // A stored NaN, for example, fails the finite check and the key's defaultValue is
            // written instead.
            Float floatValue = (Float)value;
            // Rejects NaN and infinite values.
            if (Math.abs(floatValue.floatValue()) <= Float.MAX_VALUE) {
               validFloat = floatValue;
            }

            result = JsonElementKt.JsonPrimitive(validFloat != null ? validFloat.floatValue() : ((Number)((FloatKey)preference).defaultValue).floatValue());
         } else if (preference instanceof StringKey) {
            String string = (String)value;
            StringKey stringKey = (StringKey)preference;
            Set allowed = stringKey.allowedValues;
            // A null allowed set accepts any string; otherwise a value outside the set is replaced
            // by the key's default.
            if (allowed == null || allowed.contains(string)) {
               allowedString = string;
            }

            result = JsonElementKt.JsonPrimitive(allowedString == null ? (String)stringKey.defaultValue : allowedString);
         } else if (preference instanceof StringSetPreference) {
            // String sets are written as a sorted JSON array, so the output does not depend on set
            // iteration order.
            result = toStringListValue((Set)value);
         } else if (preference instanceof StyleKey) {
            result = JsonElementKt.JsonPrimitive(((DefaultStyle)value).serialize());
         } else if (preference instanceof StyleKeyAlt) {
            result = JsonElementKt.JsonPrimitive(((DefaultStyle)value).serialize());
         } else {
            // Key types not handled above are logged and give null, as does a null preference.
            if (!(preference instanceof ScaleKey)) {
               CodecLog.warn();
               return null;
            }

            result = JsonElementKt.JsonPrimitive(((RingScales)value).describe());
         }

         return result;
      } else {
         CodecLog.warn();
         return null;
      }
   }

   public static JsonArray toStringListValue(Set set) {
      ArrayList values = new ArrayList();
      Iterable iterable = (Iterable)set;
      List sorted;
      if (iterable instanceof Collection) {
         Collection collection = (Collection)iterable;
         // Zero or one element needs no sort; larger sets are sorted in natural String order, so
         // {"b", "a"} gives ["a", "b"].
         if (collection.size() <= 1) {
            sorted = CollectionsKt.toList(iterable);
         } else {
            Object[] array = collection.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[])array;
            if (comparables.length > 1) {
               Arrays.sort(comparables);
            }

            sorted = Arrays.asList(array);
         }
      } else {
         sorted = CollectionsKt.toMutableList(iterable);
         if (((ArrayList)sorted).size() > 1) {
            Collections.sort(sorted);
         }
      }

      Iterator iterator = sorted.iterator();

      while(iterator.hasNext()) {
         values.add(JsonElementKt.JsonPrimitive((String)iterator.next()));
      }

      return new JsonArray(values);
   }

   public static Integer getIntegerValue(JsonObject map, String key) {
      JsonElement value = map.get(key);
      if (value != null) {
         JsonPrimitive defined = asDefinedValue(value);
         if (defined != null) {
            // Strings are rejected before this point, so "5" gives null; a number whose content
            // getIntOrNull cannot read as an Int also gives null.
            return JsonElementKt.getIntOrNull(defined);
         }
      }

      return null;
   }

   public static String getStringValue(JsonObject map, String key) {
      JsonElement value = map.get(key);
      if (value != null) {
         String text = extractString(value);
         if (text != null) {
            // Only string values are kept, capped at 4096 characters, so a 5000-character string
            // returns its first 4096.
            return StringsKt.take(text, 4096);
         }
      }

      return null;
   }
}
