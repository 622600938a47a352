package unnamed;

import java.util.List;

/**
 * The filename card of the filename calibration screen: truncation switch, maximum characters,
 * card title, ellipsize position with its options, preview text and vertical-text switch. The
 * last argument is the int the caller passes after them (8), kept as given.
 */
public final class ChoiceSetting {
    public final Setting truncate;
    public final Setting maxChars;
    public final Integer titleRes;
    public final Setting ellipsize;
    public final List<String> ellipsizeOptions;
    public final Setting previewText;
    public final Setting vertical;
    public final int mask;

    public ChoiceSetting(Setting truncate, Setting maxChars, Integer titleRes, Setting ellipsize, List<String> ellipsizeOptions, Setting previewText, Setting vertical, int mask) {
        this.truncate = truncate;
        this.maxChars = maxChars;
        this.titleRes = titleRes;
        this.ellipsize = ellipsize;
        this.ellipsizeOptions = ellipsizeOptions;
        this.previewText = previewText;
        this.vertical = vertical;
        this.mask = mask;
    }
}
