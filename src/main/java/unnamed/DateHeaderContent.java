package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two bodies, chosen by caseIndex: 0 lays out the header column, and 1 delegates to ButtonGroup.k.
 */
public final class DateHeaderContent implements Function2 {
    public final byte caseIndex;
    public final Indexed headerData;

    /**
     * The int argument is ignored; choosing this constructor is what selects case 1.
     */
    public DateHeaderContent(Indexed headerData, int i) {
        this.caseIndex = 1;
        this.headerData = headerData;
    }

    public DateHeaderContent(Indexed headerData) { this.caseIndex = 0; this.headerData = headerData; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        byte b = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Indexed headerData = this.headerData;
        switch (b) {
            case 0:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // Q decides from the low two bits of the second argument whether to emit. When it
                // returns false, the body is skipped and T() is called.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ld1 paddingAll = z20.T(id1.f, ew2.c);
                    hv columnPolicy = fv.a(new xf(12.0f, new tf((byte) 0)), k4.s, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalScope localMap = composer.getCurrentCompositionLocalMap();
                    ld1 rememberedModifier = hm.U(composer, paddingAll);
                    gy.d.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    Function0 nodeFactory = k01.U;
                    // A node is created through nodeFactory only while composer.inserting is set;
                    // otherwise l0 is called. The setters below run in both cases.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ox setMeasurePolicy = k4.F;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    ox setLocalMap = k4.E;
                    Updater.set(setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    ox setKeyHash = k4.G;
                    Updater.set(setKeyHash, composer, integer);
                    Updater.updateCompositeKeyHash(composer);
                    ox setModifier = k4.D;
                    Updater.set(setModifier, composer, rememberedModifier);
                    g32 rowPolicy = f32.a(new xf(8.0f, new tf((byte) 0)), k4.q, composer, 48);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalScope rowLocalMap = composer.getCurrentCompositionLocalMap();
                    ld1 rememberedModifier2 = hm.U(composer, id1.f);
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
                    String title = headerData.b;
                    LocalKey themeLocal = ab1.b;
                    nu2 titleStyle = ((ya1) composer.consume(themeLocal)).b.h;
                    // The jl0 is built once and stored via i0. Later passes reuse it unless L()
                    // returns the EmptyToken.EMPTY marker.
                    Object remembered = composer.rememberedValue();
                    if (remembered == EmptyToken.EMPTY) {
                        remembered = new cm((byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    kt2.b(title, r92.a(id1.f, false, (Function1) remembered), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
                    LocalDate d = headerData.d;
                    // Each branch opens a group with a distinct key; the single q(false) after the
                    // if closes whichever one was opened.
                    if (d == null) {
                        composer.startReplaceGroup(-1391079282);
                    } else {
                        composer.startReplaceGroup(-1391079281);
                        kt2.b(ButtonGroup.K(d, composer), null, ((ya1) composer.consume(themeLocal)).a.s, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((ya1) composer.consume(themeLocal)).b.n, composer, 0, 0, 131066);
                    }
                    composer.end(false);

                    // The ql2.a element is drawn only when headerData.a equals 211000. The else
                    // branch still opens and closes an empty group.
                    if (headerData.a == 211000) {
                        composer.startReplaceGroup(-1390730469);
                        ql2.a(null, b32.a(ew2.r * 2), ((ya1) composer.consume(themeLocal)).a.h, 0, 0.0f, 0, null, Colors.l, composer, 12582912, 121);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1390113507);
                        composer.end(false);
                    }

                    // Closes the row. The q(true) further down closes the outer column, after
                    // ButtonGroup.l adds headerData.c.
                    composer.end(true);
                    ButtonGroup.l(0, composer, headerData.c);

                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                ButtonGroup.k(headerData, composer, ComposeRuntime.updateChangedFlags(9));
                return unit;
        }
    }
}
