package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The x (even kinds) or y (odd kinds) slider of an offset calibration screen: writes the new value
 * into the current rotation's point of one text's DefaultStyle. Kinds 0/1 filename, 2/3 percent,
 * 4/5 badge, 6/7 ring, 8/9 app icon.
 */
public final class OffsetSliderHandler implements Function1 {
    public final byte kind;
    public final AppPrefs prefs;
    public final OffsetAlignment rotation;
    public final Emphasis emphasis;
    public final SizeFloats point;
    public final BaseSettingsViewModel viewModel;

    public OffsetSliderHandler(AppPrefs prefs, OffsetAlignment rotation, Emphasis emphasis, SizeFloats point, BaseSettingsViewModel viewModel, byte kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.rotation = rotation;
        this.emphasis = emphasis;
        this.point = point;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        float v = (Float) value;
        SizeFloats moved = this.kind % 2 == 0 ? new SizeFloats(v, this.point.second) : new SizeFloats(this.point.first, v);
        writeOffset(this.viewModel, this.prefs, this.kind, this.rotation, this.emphasis, moved);
        return Unit.INSTANCE;
    }

    /** The offsets key and stored style of the text that kind (0–9) edits. */
    static StyleKey keyOf(int kind) {
        switch (kind / 2) {
            case 0:
                return PrefKeys.filenameTextOffsets;
            case 1:
                return PrefKeys.percentTextOffsets;
            case 2:
                return PrefKeys.badgeOffsets;
            case 3:
                return PrefKeys.ringOffsets;
            default:
                return PrefKeys.appIconOffsets;
        }
    }

    static DefaultStyle styleOf(AppPrefs prefs, int kind) {
        switch (kind / 2) {
            case 0:
                return prefs.filenameTextOffsets;
            case 1:
                return prefs.percentTextOffsets;
            case 2:
                return prefs.badgeOffsets;
            case 3:
                return prefs.ringOffsets;
            default:
                return prefs.appIconOffsets;
        }
    }

    /** Replaces the (rotation, emphasis) point of the text's style and stores the style. */
    static void writeOffset(BaseSettingsViewModel viewModel, AppPrefs prefs, int kind, OffsetAlignment rotation, Emphasis emphasis, SizeFloats point) {
        viewModel.updateValue(keyOf(kind), withPoint(styleOf(prefs, kind), rotation, emphasis, point));
    }

    static DefaultStyle withPoint(DefaultStyle style, OffsetAlignment rotation, Emphasis emphasis, SizeFloats point) {
        SizeFloats[] p = style.points.clone();
        p[emphasis.ordinal() * 4 + rotation.ordinal()] = point;
        return new DefaultStyle(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7]);
    }
}
