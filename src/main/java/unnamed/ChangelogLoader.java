/*
 * Builds the list of release changelogs from app assets. It first reads an optional
 * release-dates.txt into a map from version name to date. It then turns each numerically named
 * file under changelogs into a Changelog with a version name, cleaned note lines and the matching
 * date. Names come from the fixed versionNames table or, for unlisted codes, are derived from the
 * code's digits.
 */
package unnamed;

import kotlin.text.Regex;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.Pair;

public abstract class ChangelogLoader {

    /* Map from version codes to version names. */
    public static final Map<Integer, String> versionNames;
    static {
        Pair[] pairs = {
                new Pair(10129, "1.0.0"), new Pair(10136, "1.1.0"),
                new Pair(10137, "1.2.0"), new Pair(10150, "1.3.0"),
                new Pair(10154, "1.4.0"), new Pair(10155, "1.4.1"),
                new Pair(10156, "1.4.2"), new Pair(10167, "1.5.0"),
                new Pair(10174, "1.6.0"), new Pair(10184, "1.7.0"),
                new Pair(10192, "1.8.0"), new Pair(10195, "1.8.1"),
                new Pair(10201, "1.8.2"), new Pair(10207, "1.9.0"),
                new Pair(10219, "1.10.0"), new Pair(20228, "2.0.0")
        };
        versionNames = MapsKt.mapOf(pairs);
    }

    /**
     * Matches one leading bullet character (hyphen, asterisk or bullet sign) only when whitespace
     * follows it.
     */
    public static final Regex bulletPattern = new Regex("^[-*•]\\s+");
    /**
     * A missing or unreadable dates file only leaves every date null, but one unreadable changelog
     * file aborts the whole load.
     */
    public static final List<Changelog> loadChangelogs(AssetManager manager) {
        try {
            Map<String, LocalDate> changelogDates;
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(manager.open("release-dates.txt"), Charsets.UTF_8), 8192);
                try {
                    changelogDates = parseReleaseDates(TextStreamsKt.readText(reader));
                } catch (Throwable t) {
                    // Closes the reader before rethrowing, so a failed read still releases the
                    // asset stream; a close error is attached to the original throwable.
                    CloseableKt.closeFinally(reader, t);
                    throw t;
                }
                reader.close();
            } catch (Throwable t) {
                changelogDates = EmptyMap.EMPTY;
            }
            String[] entries = manager.list("changelogs");
            // A null listing is treated as no entries, giving an empty result.
            if (entries == null) entries = new String[0];
            ArrayList changelogList = new ArrayList();
            for (String entry: entries) {
                Changelog changelog = null;
                // Strips a trailing .txt and parses the rest as a base-10 integer, so 123.txt
                // yields 123; names that are not whole numbers give null and are skipped.
                Integer code = StringsKt.toIntOrNull(StringsUtil.endsWith(entry, ".txt") ? entry.substring(0, entry.length() - ".txt".length()) : entry, 10);
                if (code != null) {
                    int versionCode = code;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(manager.open("changelogs/" + entry), Charsets.UTF_8), 8192);
                    String text;
                    try {
                        text = TextStreamsKt.readText(reader);
                    } catch (Throwable t) {
                        CloseableKt.closeFinally(reader, t);
                        throw t;
                    }
                    reader.close();
                    String name = ChangelogLoader.versionNames.get(code);
                    if (name == null) {
                        if (versionCode >= 100000) {
                            // Example: 123456 gives 1, then 23456 / 1000 = 23, then 456, so the
                            // name is 1.23.456.
                            name = (versionCode / 100000) + "." + (versionCode % 100000 / 1000) + "." + (versionCode % 1000);
                        } else {
                            // Example: 20230 gives 2, then 230 / 1000 = 0, then 230, so the name
                            // is 2.0.230.
                            name = (versionCode / 10000) + "." + (versionCode % 10000 / 1000) + "." + (versionCode % 1000);
                        }
                    }

                    Iterable changes = StringsKt.lines(text);
                    ArrayList trimmedLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(changes, 10));

                    // Trims, removes one leading bullet, then trims again; for example '  - Fixed
                    // crash ' becomes 'Fixed crash'.
                    for (String notes: (Iterable<String>) changes) {
                        trimmedLines.add(StringsKt.trim(ChangelogLoader.bulletPattern.toPattern().matcher(
                            StringsKt.trim(notes).toString()).replaceAll("")).toString()
                        );
                    }

                    Iterable items = trimmedLines;
                    ArrayList nonEmptyLines = new ArrayList();

                    // Drops lines left empty after cleaning, so blank separator lines do not
                    // become notes.
                    for (Object elem: items) {
                        if (((String) elem).length() > 0) {
                            nonEmptyLines.add(elem);
                        }
                    }

                    // The date is looked up by version name, so the dates file must use the same
                    // name.
                    changelog = new Changelog(versionCode, name, nonEmptyLines, changelogDates.get(name));
                }

                if (changelog != null) {
                    changelogList.add(changelog);
                }
            }

            // The result order is set by this SortComparator, not by the asset listing order.
            return CollectionsKt.sortedWith(changelogList, new SortComparator((byte) 7));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Parse lines `version date` into a map.
    public static final Map<String, LocalDate> parseReleaseDates(String text) {
        Iterable lines = StringsKt.lines(text);
        ArrayList pairs = new ArrayList();

        for (String line: (Iterable<String>) lines) {
            Pair pair = null;
            // Lines that do not split into exactly two parts are ignored.
            List parts = StringsUtil.split(StringsKt.trim(line).toString(), " ");
            if (parts.size() != 2) {
                parts = null;
            }

            if (parts != null) {
                String versionText = (String) parts.get(0);
                String dateText = (String) parts.get(1);
                LocalDate date;
                try {
                    // LocalDate.parse expects ISO form yyyy-MM-dd; any other text yields null and
                    // the line is dropped.
                    date = LocalDate.parse(dateText);
                } catch (Throwable t) {
                    date = null;
                }

                if (date != null) {
                    // Removes one leading v so v1.4.0 and 1.4.0 map to the same key.
                    String version = StringsKt.removePrefix(versionText, "v");
                    pair = new Pair(version, date);
                }
            }

            if (pair != null) {
                pairs.add(pair);
            }
        }

        // If a version appears more than once, the later line's date wins.
        return MapsKt.toMap(pairs);
    }

    // Rethrows checked exceptions from the asset reads without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked at runtime, so the original throwable is thrown as is;
        // the return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
