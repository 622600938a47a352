package unnamed;

/** The text options of an offset calibration screen: size, bold, italic (bold and italic may be null). */
public final class SettingGroup {
    public final Setting size;
    public final Setting bold;
    public final Setting italic;

    public SettingGroup(Setting size, Setting bold, Setting italic) {
        this.size = size;
        this.bold = bold;
        this.italic = italic;
    }
}
