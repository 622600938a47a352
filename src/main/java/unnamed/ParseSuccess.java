package unnamed;

import kotlinx.serialization.json.JsonElement;

/** The parsed value, its JSON form as it will be stored, and an optional note (null when none). */
public final class ParseSuccess implements ParseResult {
    public final Object value;
    public final JsonElement json;
    public final Object note;

    public ParseSuccess(Object value, JsonElement json, Object note) {
        this.value = value;
        this.json = json;
        this.note = note;
    }

    @Override
    public final String toString() {
        return "Success(value=" + value + ", json=" + json + ", note=" + note + ")";
    }
}
