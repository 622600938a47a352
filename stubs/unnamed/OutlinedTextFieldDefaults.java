// Stands in for Compose material3's OutlinedTextFieldDefaults.colors() as built from a ColorScheme.
package unnamed;

public final class OutlinedTextFieldDefaults {
    private OutlinedTextFieldDefaults() {
    }

    public static TextFieldColors defaultColors(ColorScheme scheme, Composer composer) {
        long disabled = Color.copy(0.38f, scheme.onSurface);
        long[] colors = new long[42];
        // Text: focused, unfocused, disabled, error.
        colors[0] = scheme.onSurface;
        colors[1] = scheme.onSurface;
        colors[2] = disabled;
        colors[3] = scheme.onSurface;
        // Containers are transparent in the outlined field.
        for (int i = 4; i < 8; i++) {
            colors[i] = Color.Transparent;
        }
        colors[8] = scheme.primary;
        colors[9] = scheme.error;
        // Indicators (outline).
        colors[10] = scheme.primary;
        colors[11] = scheme.outline;
        colors[12] = Color.copy(0.12f, scheme.onSurface);
        colors[13] = scheme.error;
        // Leading icons, trailing icons, labels, placeholders, supporting texts, prefixes, suffixes: focused, unfocused, disabled, error.
        for (int group = 0; group < 7; group++) {
            int base = 14 + group * 4;
            colors[base] = group == 2 ? scheme.primary : scheme.onSurfaceVariant;
            colors[base + 1] = scheme.onSurfaceVariant;
            colors[base + 2] = disabled;
            colors[base + 3] = scheme.error;
        }
        return new TextFieldColors(colors, null);
    }
}
