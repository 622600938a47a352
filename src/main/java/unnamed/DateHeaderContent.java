package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two bodies, chosen by caseIndex: 0 lays out the header column, and 1 delegates to ChangelogComposables.entry.
 */
public final class DateHeaderContent implements Function2 {
    public final byte caseIndex;
    public final Changelog headerData;

    /**
     * The int argument is ignored; choosing this constructor is what selects case 1.
     */
    public DateHeaderContent(Changelog headerData, int i) {
        this.caseIndex = 1;
        this.headerData = headerData;
    }

    public DateHeaderContent(Changelog headerData) { this.caseIndex = 0; this.headerData = headerData; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        byte b = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Changelog headerData = this.headerData;
        switch (b) {
            case 0:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // shouldExecute decides from the low two bits of the second argument whether to emit. When it
                // returns false, the body is skipped and skipToGroupEnd() is called.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier paddingAll = ValueWriter.paddingMyself(EmptyModifier.INSTANCE, AppDimens.rowPadding);
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0f, new AlignmentLambda((byte) 0)), LayoutConstants.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rememberedModifier = ModifierMaterializer.materialize(composer, paddingAll);
                    UiNodeSupport.COMPANION.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
                    // A node is created through nodeFactory only while composer.inserting is set;
                    // otherwise useNode is called. The setters below run in both cases.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = LayoutConstants.setCompositionLocalMap;
                    Updater.set(setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
                    Updater.set(setKeyHash, composer, integer);
                    Updater.updateCompositeKeyHash(composer);
                    NodeSetter setModifier = LayoutConstants.setModifier;
                    Updater.set(setModifier, composer, rememberedModifier);
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0f, new AlignmentLambda((byte) 0)), LayoutConstants.centerVertically, composer, 48);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rememberedModifier2 = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocalMap, composer, rowLocalMap);
                    HashUtils.applyAndRemember(hashCode1, composer, setKeyHash, composer);

                    Updater.set(setModifier, composer, rememberedModifier2);
                    String title = headerData.name;
                    ProvidableCompositionLocal themeLocal = ThemeLocals.current;
                    TextStyle titleStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.titleMedium;
                    // The jl0 is built once and stored via i0. Later passes reuse it unless L()
                    // returns the EmptyToken.EMPTY marker.
                    Object remembered = composer.rememberedValue();
                    if (remembered == EmptyToken.EMPTY) {
                        remembered = new PropertyLambdas((byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    TextComposables.Text(title, SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, (Function1) remembered), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
                    LocalDate d = headerData.date;
                    // Each branch opens a group with a distinct key; the single end(false) after the
                    // if closes whichever one was opened.
                    if (d == null) {
                        composer.startReplaceGroup(-1391079282);
                    } else {
                        composer.startReplaceGroup(-1391079281);
                        TextComposables.Text(ChangelogComposables.formatDate(d, composer), null, ((ThemeHolder) composer.consume(themeLocal)).colorScheme.onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(themeLocal)).typography.labelMedium, composer, 0, 0, 131066);
                    }
                    composer.end(false);

                    // The ql2.a element is drawn only when headerData.versionCode equals 211000. The else
                    // branch still opens and closes an empty group.
                    if (headerData.versionCode == 211000) {
                        composer.startReplaceGroup(-1390730469);
                        Surfaces.Surface(null, RoundedShapes.rounded(AppDimens.placeholderCorner * 2), ((ThemeHolder) composer.consume(themeLocal)).colorScheme.secondaryContainer, 0, 0.0f, 0, null, ChangelogComposables.currentBadge, composer, 12582912, 121);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1390113507);
                        composer.end(false);
                    }

                    // Closes the row. The end(true) further down closes the outer column, after
                    // ChangelogLines.show adds headerData.lines.
                    composer.end(true);
                    ChangelogLines.show(0, composer, headerData.lines);

                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                ChangelogComposables.entry(headerData, composer, ComposeRuntime.updateChangedFlags(9));
                return unit;
        }
    }
}
