// Stands in for Compose material3's ProvideContentColorTextStyle (provides a content colour and merges a text style into LocalTextStyle).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentColorTextStyle {
    private ContentColorTextStyle() {
    }

    public static void ProvideContentColorTextStyle(long contentColor, TextStyle textStyle, Function2 content, Composer composer, int changed) {
        TextStyle merged = ((TextStyle) composer.consume(TextComposables.LocalTextStyle)).merge(textStyle);
        ComposeRuntime.CompositionLocalProvider(new ProvidedValue[] {ContentColorLocal.LocalContentColor.provides(new Color(contentColor)),
                TextComposables.LocalTextStyle.provides(merged)}, content, composer, (changed >> 3) & 0x70);
    }
}
