package unnamed;

import java.time.LocalDate;

/**
 * Two bodies, chosen by caseIndex: 0 lays out the header column, and 1 delegates to ButtonGroup.k.
 */
public final class DateHeaderContent implements nl0 {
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
    public final Object d(Object obj, Object obj2) {
        im0 composer;
        int intValue;
        byte b = this.caseIndex;
        wz2 unit = wz2.a;
        Indexed headerData = this.headerData;
        switch (b) {
            case 0:
                composer = (im0) obj;
                intValue = ((Integer) obj2).intValue();
                // Q decides from the low two bits of the second argument whether to emit. When it
                // returns false, the body is skipped and T() is called.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    ld1 paddingAll = z20.T(id1.f, ew2.c);
                    hv columnPolicy = fv.a(new xf(12.0f, new tf((byte) 0)), k4.s, composer, 6);
                    int hashCode = Long.hashCode(composer.U);
                    wr1 localMap = composer.l();
                    ld1 rememberedModifier = hm.U(composer, paddingAll);
                    gy.d.getClass();
                    composer.c0();
                    boolean inserting = composer.T;
                    dn0 nodeFactory = k01.U;
                    // A node is created through nodeFactory only while composer.T is set;
                    // otherwise l0 is called. The setters below run in both cases.
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ox setMeasurePolicy = k4.F;
                    av2.m(setMeasurePolicy, composer, columnPolicy);
                    ox setLocalMap = k4.E;
                    av2.m(setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    ox setKeyHash = k4.G;
                    av2.m(setKeyHash, composer, integer);
                    av2.l(composer);
                    ox setModifier = k4.D;
                    av2.m(setModifier, composer, rememberedModifier);
                    g32 rowPolicy = f32.a(new xf(8.0f, new tf((byte) 0)), k4.q, composer, 48);
                    int hashCode1 = Long.hashCode(composer.U);
                    wr1 rowLocalMap = composer.l();
                    ld1 rememberedModifier2 = hm.U(composer, id1.f);
                    composer.c0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }

                    av2.m(setMeasurePolicy, composer, rowPolicy);
                    av2.m(setLocalMap, composer, rowLocalMap);
                    zc.n(hashCode1, composer, setKeyHash, composer);

                    av2.m(setModifier, composer, rememberedModifier2);
                    String title = headerData.b;
                    ab0 themeLocal = ab1.b;
                    nu2 titleStyle = ((ya1) composer.j(themeLocal)).b.h;
                    // The jl0 is built once and stored via i0. Later passes reuse it unless L()
                    // returns the my.a marker.
                    Object remembered = composer.L();
                    if (remembered == my.a) {
                        remembered = new cm((byte) 6);
                        composer.i0(remembered);
                    }
                    kt2.b(title, r92.a(id1.f, false, (jl0) remembered), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
                    LocalDate d = headerData.d;
                    // Each branch opens a group with a distinct key; the single q(false) after the
                    // if closes whichever one was opened.
                    if (d == null) {
                        composer.Z(-1391079282);
                    } else {
                        composer.Z(-1391079281);
                        kt2.b(ButtonGroup.K(d, composer), null, ((ya1) composer.j(themeLocal)).a.s, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((ya1) composer.j(themeLocal)).b.n, composer, 0, 0, 131066);
                    }
                    composer.q(false);

                    // The ql2.a element is drawn only when headerData.a equals 211000. The else
                    // branch still opens and closes an empty group.
                    if (headerData.a == 211000) {
                        composer.Z(-1390730469);
                        ql2.a(null, b32.a(ew2.r * 2), ((ya1) composer.j(themeLocal)).a.h, 0, 0.0f, 0, null, Colors.l, composer, 12582912, 121);
                        composer.q(false);
                    } else {
                        composer.Z(-1390113507);
                        composer.q(false);
                    }

                    // Closes the row. The q(true) further down closes the outer column, after
                    // ButtonGroup.l adds headerData.c.
                    composer.q(true);
                    ButtonGroup.l(0, composer, headerData.c);

                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            default:
                composer = (im0) obj;
                intValue = ((Integer) obj2).intValue();
                ButtonGroup.k(headerData, composer, z61.W(9));
                return unit;
        }
    }
}
