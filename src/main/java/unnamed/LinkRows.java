/*
 * Draws one settings row that shows a link's title and address and opens that address through
 * AppComposables.openUrl when pressed. kind picks which link.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Link rows of the About card (kind 0 the project page, 1 the community); a press opens the link's URL. */
public final class LinkRows implements Function2 {
    public final Context context;
    public final byte kind;

    public LinkRows(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        // When the changed flags say nothing needs recomposing, the row is skipped and the
        // composer jumps to the end of its group.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final Context context = this.context;
        // Any kind other than 0 gives the community address and title.
        final String url = this.kind == 0 ? "https://example.com/phdp" : "https://example.com/phdp/community";
        String title = UiResources.stringResource(this.kind == 0 ? R.string.about_learn_more : R.string.about_community, composer);
        // The click lambda captures the local context and url, so a press does not read the
        // fields.
        AppComposables.SettingsRow(title, url, null, null, AppIcons.defaultIcon(), (Function0) () -> {
            AppComposables.openUrl(context, url);
            return Unit.INSTANCE;
        }, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
