/*
 * A single Function2 class that stands in for many small composable lambdas. invoke takes a
 * Composer and changed flags, and the index byte decides whether it draws a settings row, a list
 * row, or a dialog or action button, with content as the action. Every branch except index 10 runs
 * its body only when bit 0 forces it or the low two flag bits differ from 2, and skips to the
 * group end otherwise. Index 0 also builds an outlined gavel icon on first use and caches it in
 * AppIcons.gavel for later calls.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    /**
     * Branch selector for invoke. Values 0 to 15 have their own case, and every other byte,
     * negatives included, falls to the default list row.
     */
    public final byte index;
    /**
     * Action passed to whatever the chosen branch calls: the row click for SettingsRow and
     * ListRow, the button action for buttons, and the argument to drawInfoDialog. Only index 15
     * checks it for null.
     */
    public final Function0 content;

    /**
     * Always selects branch 10, the restart of AppPickerComposables.drawInfoDialog, whatever
     * changed flags are passed. Use the (content, index) constructor to reach the other branches.
     */
    public IconLambda(int changed, Function0 content) {
        index = 10;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte index = this.index;
        // z is always false, so each test of the form (intValue & 3) != 2 ? true : z is simply
        // (intValue & 3) != 2.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ImageVector imageVector = AppIcons.gavel;
                        // The icon is built once. On first use the static cache is null, so the
                        // vector is assembled and stored; later passes reuse the stored instance.
                        if (imageVector == null) {
                            // The icon is 24 by 24 dp on a 24 by 24 viewport, so path coordinates
                            // map one to one onto dp.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(Color.Black);
                            PathNodeBuilder pathBuilder = new PathNodeBuilder((byte) 20);
                            // Four closed subpaths: a 12 by 2 base bar from (1, 21), a bar running
                            // diagonally from (5.24, 8.07), and two small blocks on the opposite
                            // diagonal, starting at (12.32, 1) and (3.83, 9.48).
                            pathBuilder.moveTo(1.0F, 21.0F);
                            pathBuilder.horizontalLineToRelative(12.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineTo(1.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(5.24F, 8.07F);
                            pathBuilder.lineToRelative(2.83F, -2.83F);
                            pathBuilder.lineToRelative(14.14F, 14.14F);
                            pathBuilder.lineToRelative(-2.83F, 2.83F);
                            pathBuilder.lineTo(5.24F, 8.07F);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.32F, 1.0F);
                            pathBuilder.lineToRelative(5.66F, 5.66F);
                            pathBuilder.lineToRelative(-2.83F, 2.83F);
                            pathBuilder.lineToRelative(-5.66F, -5.66F);
                            pathBuilder.lineTo(12.32F, 1.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.83F, 9.48F);
                            pathBuilder.lineToRelative(5.66F, 5.66F);
                            pathBuilder.lineToRelative(-2.83F, 2.83F);
                            pathBuilder.lineTo(1.0F, 12.31F);
                            pathBuilder.lineToRelative(2.83F, -2.83F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor, 1.0F, 2, 1.0F);
                            imageVector = builder.build();
                            AppIcons.gavel = imageVector;
                        }
                        // changed 0 leaves every argument to be compared, and defaults 8 marks the
                        // number as omitted, so SettingsRow uses null for it. The trailing icon is
                        // AppIcons.defaultIcon(), and the row click runs content.
                        AppComposables.SettingsRow(UiResources.stringResource(2131624244, composer), UiResources.stringResource(2131624245, composer), imageVector, null, AppIcons.defaultIcon(), this.content, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        // Same row shape as index 0, using the icon from AppIcons.rowIcon(), which
                        // is fetched on every executing pass.
                        ImageVector imageVector = AppIcons.rowIcon();
                        AppComposables.SettingsRow(UiResources.stringResource(2131623962, composer), UiResources.stringResource(2131623967, composer), imageVector, null, AppIcons.defaultIcon(), this.content, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableBlock headline = AboutCardTexts.firstHeadline;
                        ComposableBlock supporting = AboutCardTexts.firstSupporting;
                        ComposableBlock trailing = AboutCardTexts.firstTrailing;
                        // 27696 is 0x6C30: both bits of slots 1, 3 and 4, fixing the headline,
                        // supporting and trailing blocks. Defaults 36 (4+32) omits the null third
                        // argument and the false sixth one.
                        ListRows.ListRow(this.content, headline, null, supporting, trailing, false, composer, 27696, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableBlock headline = AboutCardTexts.secondHeadline;
                        ComposableBlock supporting = AboutCardTexts.secondSupporting;
                        ComposableBlock trailing = AboutCardTexts.secondTrailing;
                        // Same layout and flags as index 2, using the second set of about-card
                        // texts.
                        ListRows.ListRow(this.content, headline, null, supporting, trailing, false, composer, 27696, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableBlock headline = CommunityRowTexts.headline;
                        ComposableBlock trailing = CommunityRowTexts.trailing;
                        // This row has no supporting text. 24624 (0x6030) fixes only slots 1 and
                        // 4, and defaults 44 (4+8+32) adds the null fourth argument to the omitted
                        // ones.
                        ListRows.ListRow(this.content, headline, null, null, trailing, false, composer, 24624, 44);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableBlock label = ButtonLabels.actionLabel;
                        // The text buttons in indexes 5, 7, 9, 11, 12, 13 and 14 share these
                        // arguments and differ only in the label block they show.
                        ButtonComposables.TextButton(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        PaddingValues padding = SegmentDefaults.contentPadding;
                        // Passes the segmented-button content padding from SegmentDefaults instead
                        // of a label block.
                        ButtonComposables.PaddedButtonItem(this.content, null, false, null, null, null, padding, composer, 805306368);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableBlock label = DialogButtonLabels.firstLabel;
                        ButtonComposables.TextButton(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        RoundedCornerShape shape = Dimens.defaultShape;
                        // Adds 16 dp of start padding only; 14 (2+4+8) marks the three zero sides
                        // as defaults.
                        Modifier modifier = ValueWriter.paddingEachDefault(EmptyModifier.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                        ButtonComposables.TextActionButton(1572864, CommunityRowTexts.buttonLabel, this.content, composer, null, modifier, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableBlock label = DialogButtonLabels.secondLabel;
                        ButtonComposables.TextButton(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    // This branch ignores the incoming flags and always passes
                    // updateChangedFlags(1). No skip check is made here, so drawInfoDialog is always
                    // called.
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    AppPickerComposables.drawInfoDialog(this.content, composer, flags);
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableBlock label = DialogButtonLabels.thirdLabel;
                        ButtonComposables.TextButton(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableBlock label = DialogButtonLabels.fourthLabel;
                        ButtonComposables.TextButton(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableBlock label = AboutCardTexts.buttonLabel;
                        ButtonComposables.TextButton(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableBlock label = ButtonLabels.label;
                        ButtonComposables.TextButton(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        Function0 content = this.content;
                        // Matches index 8 except for using ButtonLabels.optionalActionLabel and
                        // drawing the button only when content is non-null. A null action leaves
                        // an empty group under its own key, so the slot layout stays consistent.
                        if (content != null) {
                            composer.startReplaceGroup(-1707686602);
                            RoundedCornerShape shape = Dimens.defaultShape;
                            Modifier modifier = ValueWriter.paddingEachDefault(EmptyModifier.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                            ButtonComposables.TextActionButton(1572864, ButtonLabels.optionalActionLabel, content, composer, null, modifier, null, false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1707200336);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        // Reached for every index not listed above; draws the AboutRowTexts list
                        // row with the same flags as indexes 2 and 3.
                        ComposableBlock headline = AboutRowTexts.headline;
                        ComposableBlock supporting = AboutRowTexts.supporting;
                        ComposableBlock trailing = AboutRowTexts.trailing;
                        ListRows.ListRow(this.content, headline, null, supporting, trailing, false, composer, 27696, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the branch as given with no range check, so an out-of-range byte is accepted and
     * leads to the default case.
     */
    public IconLambda(Function0 content, byte index) {
        this.index = index;
        this.content = content;
    }
}
