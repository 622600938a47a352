package unnamed;

/**
 * One class serves two lambdas. The constructor's argument order picks variant: c40 first gives 0,
 * l72 first gives 1.
 */
public final class SceneContentLambda implements nl0 {

    // 0: outer surface, 1: the content placed inside that surface
    public final byte variant;

    public final c40 colors;
    public final x31 theme;
    public final l72 title;
    public final yk0 modifier;
    public final pl0 onClick;
    public final a41 state;
    public final String label;

    public SceneContentLambda(c40 colors, x31 theme, l72 title, yk0 modifier, pl0 onClick, a41 state, String label) {
        this.variant = 0;
        this.colors = colors;
        this.theme = theme;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.state = state;
        this.label = label;
    }

    /**
     * Variant 0 builds this variant-1 instance from its own fields, so both variants always share
     * the same data.
     */
    public SceneContentLambda(l72 title, c40 colors, yk0 modifier, pl0 onClick, a41 state, x31 theme, String label) {
        this.variant = 1;
        this.title = title;
        this.colors = colors;
        this.modifier = modifier;
        this.onClick = onClick;
        this.state = state;
        this.theme = theme;
        this.label = label;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        byte variant = this.variant;
        wz2 unitResult = wz2.a;
        id1 modifier = id1.f;

        switch (variant) {
            case 0: {
                im0 composer = (im0) arg1;
                int changed = (Integer) arg2;

                // The body is skipped only when bit 0 is clear and the low group equals 2, meaning
                // the caller reports no change.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    z22 shape = ((ya1) composer.j(ab1.b)).c.c;
                    c40 colors = this.colors;
                    long borderColor = colors.b;
                    long containerColor = colors.c;
                    x31 theme = this.theme;
                    theme.c.getClass();

                    // Variant 0 draws the outer surface with c40 fields b and c. The variant-1
                    // content goes inside it.
                    ql2.a(z20.U(fe2.c(fe2.m(modifier, 560.0F, 1), 1.0F), 16.0F, 8.0F), shape, borderColor, containerColor, 0.0F, 0.0F, null,
                            jk.u(-56224833, new SceneContentLambda(this.title, colors, this.modifier, this.onClick, this.state, theme, this.label), composer),
                            composer, 12582912, 112);
                } else {
                    composer.T();
                }
                return unitResult;
            }

            default: {
                im0 composer1 = (im0) arg1;
                int changed1 = (Integer) arg2;

                if (composer1.Q(changed1 & 1, (changed1 & 3) != 2)) {
                    hv measurePolicy = fv.a(ob1.g, k4.s, composer1, 0);
                    int keyHash = Long.hashCode(composer1.U);
                    wr1 scope = composer1.l();
                    ld1 wrapped = hm.U(composer1, modifier);
                    gy.d.getClass();
                    composer1.c0();
                    boolean inserting = composer1.T;
                    dn0 nodeFactory = k01.U;
                    if (inserting) {
                        composer1.k(nodeFactory);
                    } else {
                        composer1.l0();
                    }
                    ox keyF = k4.F;
                    av2.m(keyF, composer1, measurePolicy);
                    ox keyE = k4.E;
                    av2.m(keyE, composer1, scope);
                    Integer versionKey = keyHash;
                    ox keyG = k4.G;
                    av2.m(keyG, composer1, versionKey);
                    av2.l(composer1);
                    ox keyD = k4.D;
                    av2.m(keyD, composer1, wrapped);

                    Object nextSlot = composer1.L();
                    // The interaction source is taken from the slot when present and created
                    // through zc.f only when the slot is empty.
                    sf1 interactionSource = (sf1) (nextSlot == my.a ? zc.f(composer1) : nextSlot);
                    ld1 contentZone = hy2.G(hy2.s(or0.a(modifier, interactionSource, (sr0) composer1.j(or0.a)), true, interactionSource).S(new z01(1.0F, false)),
                            this.title, true);

                    vb1 centering = bm.c(k4.g, false);
                    int keyHash2 = Long.hashCode(composer1.U);
                    wr1 scope2 = composer1.l();
                    ld1 wrapped2 = hm.U(composer1, contentZone);
                    // This inner node is closed by q(true) after onClick renders. The outer node
                    // opened earlier is closed at the end.
                    composer1.c0();
                    if (composer1.T) {
                        composer1.k(nodeFactory);
                    } else {
                        composer1.l0();
                    }
                    av2.m(keyF, composer1, centering);
                    av2.m(keyE, composer1, scope2);
                    zc.n(keyHash2, composer1, keyG, composer1);
                    av2.m(keyD, composer1, wrapped2);

                    ld1 padded = z20.S(modifier, this.theme.b.g);
                    Integer slotIndex = 0;
                    // onClick receives the state, a padded modifier and a changed value of 0, so
                    // all its parameters are checked there.
                    this.onClick.q(this.state, padded, composer1, slotIndex);

                    composer1.q(true);

                    xj end = k4.u;
                    // The close button is placed after the inner node closes, so it belongs to the
                    // outer node, not the scrolling area.
                    ld1 closeArea = z20.U(new cp0(end), 8.0F, 4.0F);
                    op1 defaults = vn.a;
                    un buttonColors = vn.i(this.colors.d, composer1);
                    xw labelContent = jk.u(-472964046, new vd1(this.label, (byte) 1), composer1);

                    hm.s(this.modifier, closeArea, false, null, buttonColors, null, labelContent, composer1, 805306368, 492);

                    composer1.q(true);
                } else {
                    composer1.T();
                }
                return unitResult;
            }
        }
    }
}
