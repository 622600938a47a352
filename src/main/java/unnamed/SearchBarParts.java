/*
 * Draws the app picker's trailing search icons, or reruns the whole search field when restarting.
 * The icons invoke reads menuOpen while composing, lays the icons out in a start-aligned,
 * vertically centred row and gives each menu item a lambda that shuts the menu before running its
 * action. The icon vectors come from small path builders through one shared build helper and are
 * cached after their first build.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app picker's search field parts. The 9-argument form is the field's trailing icons: a clear button while there is a query,
 * and a "more options" button that opens (menuOpen) the list options: show system apps (a toggle), clear the selection (only with
 * a selection) and the info dialog. The 10-argument form is the restart block of AppPickerComposables.drawSearchField.
 */
public final class SearchBarParts implements Function2 {
    /**
     * Each is null until its builder method first runs; after that the built vector is returned
     * from here.
     */
    private static ImageVector moreIcon;
    private static ImageVector systemIcon;
    private static ImageVector resetIcon;
    private static ImageVector infoIcon;

    public final String query;
    public final Function1 onQueryChange;
    public final MutableState menuOpen;
    public final boolean showSystem;
    public final Function1 onShowSystemChange;
    public final int count;
    public final Function0 onReset;
    public final Function0 onInfo;
    public final Function0 onClear;
    public final Modifier modifier;
    /**
     * flags and restart matter only to the restart form; the trailing-icons constructor sets them
     * to 0 and false, and sets modifier to null.
     */
    public final int flags;
    public final boolean restart;

    public SearchBarParts(String query, Function1 onQueryChange, MutableState menuOpen, boolean showSystem, Function1 onShowSystemChange,
            Function0 onInfo, int count, Function0 onReset, Function0 onClear) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.menuOpen = menuOpen;
        this.showSystem = showSystem;
        this.onShowSystemChange = onShowSystemChange;
        this.onInfo = onInfo;
        this.count = count;
        this.onReset = onReset;
        this.onClear = onClear;
        this.modifier = null;
        this.flags = 0;
        this.restart = false;
    }

    /**
     * Restart form: menuOpen is null, which is never read because invoke returns right after
     * rerunning drawSearchField.
     */
    public SearchBarParts(String query, Function1 onQueryChange, boolean showSystem, Function1 onShowSystemChange, int count, Function0 onReset,
            Function0 onInfo, Function0 onClear, Modifier modifier, int flags) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.menuOpen = null;
        this.showSystem = showSystem;
        this.onShowSystemChange = onShowSystemChange;
        this.count = count;
        this.onReset = onReset;
        this.onInfo = onInfo;
        this.onClear = onClear;
        this.modifier = modifier;
        this.flags = flags;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Restart path: the changed argument is ignored, and the saved flags go out with bit 0 set
        // so the rerun draws again rather than skipping.
        if (this.restart) {
            AppPickerComposables.drawSearchField(this.query, this.onQueryChange, this.showSystem, this.onShowSystemChange, this.count, this.onReset,
                    this.onInfo, this.onClear, this.modifier, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
        }
        // When the low two bits of changed are 2 and the composer allows it, the icons are not
        // redrawn and skipToGroupEnd keeps the last output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final MutableState menu = this.menuOpen;
            // Reading the state during composition makes any change to menuOpen redraw these
            // icons.
            final boolean open = ((Boolean) menu.getValue()).booleanValue();
            final Function0 onClear = this.onClear;
            final Function1 onShowSystemChange = this.onShowSystemChange;
            final Function0 onReset = this.onReset;
            final Function0 onInfo = this.onInfo;
            // The clear button appears for any query of at least one character, so even a query of
            // a single space shows it.
            final boolean hasQuery = this.query.length() > 0;
            final boolean hasSelection = this.count > 0;
            final boolean showSystem = this.showSystem;
            ComposeLayouts.Layout((rowArg, ignored) -> {
                Composer row = (Composer) rowArg;
                if (hasQuery) {
                    // Each conditional block has its own replace group, and the other branch opens
                    // an empty one, so the slots after it keep their place whether or not the
                    // block is drawn.
                    row.startReplaceGroup(-1127403211);
                    IconButtons.iconButton(UiResources.stringResource(R.string.packages_search_clear, row), closeIcon(), onClear, null, false, 0L, 0L,
                            row, 0, 120);
                    row.end(false);
                } else {
                    row.startReplaceGroup(-1127164430);
                    row.end(false);
                }
                // The three options sit in the same row, ahead of the more button, and exist only
                // while open was true for this composition.
                if (open) {
                    row.startReplaceGroup(-1126990287);
                    IconButtons.iconItem(UiResources.stringResource(R.string.packages_show_system, row), systemIcon(), showSystem, value -> {
                        // Each option shuts the menu first and then runs its callback; the toggle
                        // passes its new value on.
                        menu.setValue(Boolean.FALSE);
                        onShowSystemChange.invoke(value);
                        return Unit.INSTANCE;
                    }, null, row, 0);
                    IconButtons.iconButton(UiResources.stringResource(R.string.packages_reset_action, row), resetIcon(), () -> {
                        menu.setValue(Boolean.FALSE);
                        onReset.invoke();
                        return Unit.INSTANCE;
                    }, null, hasSelection, 0L, 0L, row, 0, 104);
                    IconButtons.iconButton(UiResources.stringResource(R.string.packages_info_action, row), infoIcon(), () -> {
                        menu.setValue(Boolean.FALSE);
                        onInfo.invoke();
                        return Unit.INSTANCE;
                    }, null, false, 0L, 0L, row, 0, 120);
                    row.end(false);
                } else {
                    row.startReplaceGroup(-1126601394);
                    row.end(false);
                }
                // The more button flips the menu from the value read at composition: false opens
                // it, and true shuts it.
                IconButtons.iconButton(UiResources.stringResource(R.string.packages_more_options, row), moreIcon(), () -> {
                    menu.setValue(Boolean.valueOf(!open));
                    return Unit.INSTANCE;
                }, null, false, 0L, 0L, row, 0, 120);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, Rows.rowMeasurePolicy(Arrangement.Start, LayoutConstants.centerVertically, composer, 0), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each icon is a single solid black path in a 24 by 24 viewport, with a default size of 24 by
     * 24.
     */
    private static ImageVector build(String name, PathNodeBuilder path) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(Color.Black), 1.0f, 2, 1.0f);
        return builder.build();
    }

    /** Icons.Outlined.Close. */
    private static ImageVector closeIcon() {
        // This cache lives in AppIcons.close rather than in a field of this class.
        if (AppIcons.close == null) {
            PathNodeBuilder path = PathStarts.create(19.0f, 6.41f);
            path.lineTo(17.59f, 5.0f);
            path.lineTo(12.0f, 10.59f);
            path.lineTo(6.41f, 5.0f);
            path.lineTo(5.0f, 6.41f);
            path.lineTo(10.59f, 12.0f);
            path.lineTo(5.0f, 17.59f);
            path.lineTo(6.41f, 19.0f);
            path.lineTo(12.0f, 13.41f);
            path.lineTo(17.59f, 19.0f);
            path.lineTo(19.0f, 17.59f);
            path.lineTo(13.41f, 12.0f);
            path.close();
            AppIcons.close = build("Outlined.Close", path);
        }
        return AppIcons.close;
    }

    /** Three dots in a column (more options). */
    private static ImageVector moreIcon() {
        if (moreIcon == null) {
            PathNodeBuilder path = new PathNodeBuilder((byte) 20);
            for (int i = 0; i < 3; i++) {
                // Three 4 by 4 squares at x 10 to 14: i = 0, 1 and 2 give tops 4, 10 and 16, so
                // together they span y 4 to 20 with gaps of 2.
                float top = 4.0f + i * 6.0f;
                path.moveTo(10.0f, top);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(4.0f);
                path.horizontalLineToRelative(-4.0f);
                path.close();
            }
            moreIcon = build("Outlined.MoreVert", path);
        }
        return moreIcon;
    }

    /** A framed screen with a gear-like square (system apps). */
    private static ImageVector systemIcon() {
        if (systemIcon == null) {
            // An outer square from 4 to 20 and an inner one from 6 to 18, 2 units apart and traced
            // the other way round, then a 4 by 4 square from 10 to 14 in the middle.
            PathNodeBuilder path = PathStarts.create(4.0f, 4.0f);
            path.horizontalLineTo(20.0f);
            path.verticalLineTo(20.0f);
            path.horizontalLineTo(4.0f);
            path.close();
            path.moveTo(6.0f, 6.0f);
            path.verticalLineTo(18.0f);
            path.horizontalLineTo(18.0f);
            path.verticalLineTo(6.0f);
            path.close();
            path.moveTo(10.0f, 10.0f);
            path.horizontalLineTo(14.0f);
            path.verticalLineTo(14.0f);
            path.horizontalLineTo(10.0f);
            path.close();
            systemIcon = build("Outlined.Android", path);
        }
        return systemIcon;
    }

    /** A bin (clear the selection). */
    private static ImageVector resetIcon() {
        if (resetIcon == null) {
            // The body spans x 6 to 18 and y 7 to 21; the lid bar above it spans x 5 to 19 and y 4
            // to 6, leaving a 1-unit gap.
            PathNodeBuilder path = PathStarts.create(6.0f, 7.0f);
            path.horizontalLineTo(18.0f);
            path.verticalLineTo(21.0f);
            path.horizontalLineTo(6.0f);
            path.close();
            path.moveTo(5.0f, 4.0f);
            path.horizontalLineTo(19.0f);
            path.verticalLineTo(6.0f);
            path.horizontalLineTo(5.0f);
            path.close();
            resetIcon = build("Outlined.Delete", path);
        }
        return resetIcon;
    }

    /** An "i" (about this list). */
    private static ImageVector infoIcon() {
        if (infoIcon == null) {
            // The dot spans y 7 to 9 and the stem y 11 to 17, both 2 units wide at x 11 to 13.
            PathNodeBuilder path = PathStarts.create(11.0f, 7.0f);
            path.horizontalLineTo(13.0f);
            path.verticalLineTo(9.0f);
            path.horizontalLineTo(11.0f);
            path.close();
            path.moveTo(11.0f, 11.0f);
            path.horizontalLineTo(13.0f);
            path.verticalLineTo(17.0f);
            path.horizontalLineTo(11.0f);
            path.close();
            infoIcon = build("Outlined.Info", path);
        }
        return infoIcon;
    }
}
