package unnamed;

/**
 * kind 0 lays out the settings column. Any other kind wraps a fresh kind-0 instance with the same
 * fields inside ql2.a.
 */
public final class SettingsContentLambda implements nl0 {
    public final byte kind;
    public final rs2 settings;
    public final String title;
    public final boolean enabled;
    public final yk0 content;
    public final jl0 onClick;

    public SettingsContentLambda(rs2 settings, String title, boolean enabled, yk0 content, jl0 onClick, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                im0 $composer = (im0) obj;
                int intValue = ((Integer) obj2).intValue();
                // Q decides from the low two bits of intValue whether to emit; otherwise T() skips
                // the body.
                if ($composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    ld1 paddingAll = z20.T(id1.f, 24.0f);
                    hv columnPolicy = fv.a(ob1.g, k4.s, $composer, 0);
                    int currentCompositeKeyHash = Long.hashCode($composer.U);
                    wr1 localMap = $composer.l();
                    ld1 surfaceModifier = hm.U($composer, paddingAll);
                    gy.d.getClass();
                    $composer.c0();
                    if ($composer.T) {
                        $composer.k(k01.U);
                    } else {
                        $composer.l0();
                    }
                    av2.m(k4.F, $composer, columnPolicy);
                    av2.m(k4.E, $composer, localMap);
                    Integer num = Integer.valueOf(currentCompositeKeyHash);
                    ox setKeyHash = k4.G;
                    av2.m(setKeyHash, $composer, num);
                    av2.l($composer);
                    av2.m(k4.D, $composer, surfaceModifier);
                    ab0 contentColorLocal = a00.a;
                    ButtonGroup.d(zc.g(((ya1) $composer.j(ab1.b)).a.q, contentColorLocal), jk.u(-1377141069, new se2((byte) 8), $composer), $composer, 56);
                    ld1 fieldModifier = z20.X(fe2.c(id1.f, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    nj1 fieldOptions = nj1.D;
                    d61.i(this.settings, fieldModifier, false, null, null, null, fieldOptions, null, null, null, null, $composer, 48);
                    ld1 rowModifier = z20.X(fe2.c(id1.f, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    g32 layoutMeasuringPolicy = f32.a(new xf(8.0f, new tf((byte) 0)), k4.q, $composer, 54);
                    int currentCompositeKeyHash2 = Long.hashCode($composer.U);
                    wr1 persistentMap = $composer.l();
                    ld1 surfaceModifier2 = hm.U($composer, rowModifier);
                    $composer.c0();
                    if ($composer.T) {
                        $composer.k(k01.U);
                    } else {
                        $composer.l0();
                    }
                    av2.m(k4.F, $composer, layoutMeasuringPolicy);
                    av2.m(k4.E, $composer, persistentMap);
                    zc.n(currentCompositeKeyHash2, $composer, setKeyHash, $composer);
                    av2.m(k4.D, $composer, surfaceModifier2);
                    rs2 state = this.settings;
                    String str = this.title;
                    // Bitwise | makes both f calls run on every pass, where || would skip the
                    // second. The g01 is rebuilt when either returns true or nothing is stored
                    // yet.
                    boolean z = $composer.f(state) | $composer.f(str);

                    Object remembered = $composer.L();
                    j8 empty = my.a;
                    if (z || remembered == empty) {
                        remembered = new g01(this.settings, this.title, (byte) 23);
                        $composer.i0(remembered);
                    }
                    // This item receives !enabled, while the two items after it pass false.
                    hm.s((yk0) remembered, null, !this.enabled, null, null, null, DraggableLogic.b0, $composer, 805306368, 506);
                    b71.n($composer, new z01(1.0f, true));
                    xw finalContent = DraggableLogic.c0;
                    yk0 mainSectionContent = this.content;
                    int finalComposerFlags = 805306368;
                    hm.s(mainSectionContent, null, false, null, null, null, finalContent, $composer, finalComposerFlags, 510);
                    jl0 onActionClick = this.onClick;
                    // Same scheme for onClick and settings: both f calls always run, and a new g01
                    // is stored when either returns true.
                    boolean z2 = $composer.f(onActionClick) | $composer.f(state);
                    Object remembered2 = $composer.L();
                    if (z2 || remembered2 == empty) {
                        remembered2 = new g01(onActionClick, state, (byte) 24);
                        $composer.i0(remembered2);
                    }
                    hm.s((yk0) remembered2, null, false, null, null, null, DraggableLogic.d0, $composer, finalComposerFlags, 510);
                    // Two closes for the two c0 groups: the row first, then the column.
                    $composer.q(true);
                    $composer.q(true);
                } else {
                    $composer.T();
                }
                return wz2.a;
            default:
                im0 $composer2 = (im0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ($composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ab0 themeLocal = ab1.b;
                    // A new kind-0 instance is built on every pass and passed through jk.u with a
                    // fixed key.
                    ql2.a(null, ((ya1) $composer2.j(themeLocal)).c.e, ((ya1) $composer2.j(themeLocal)).a.G, 0L, 6.0f, 0.0f, null, jk.u(-838553687, new SettingsContentLambda(this.settings, this.title, this.enabled, this.content, this.onClick, (byte) 0), $composer2), $composer2, 12607488, 105);
                } else {
                    $composer2.T();
                }
                return wz2.a;
        }
    }
}
