package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * One release's notes from the assets: version code, version name, the note lines and the
 * release date (null when release-dates.txt doesn't list it).
 */
public final class Changelog {
    public final int versionCode;
    public final String name;
    public final List<String> lines;
    public final LocalDate date;

    public Changelog(int versionCode, String name, List lines, LocalDate date) {
        this.versionCode = versionCode;
        this.name = name;
        this.lines = lines;
        this.date = date;
    }

    @Override
    public final String toString() {
        return "Changelog(versionCode=" + versionCode + ", name=" + name + ", lines=" + lines + ", date=" + date + ")";
    }
}
