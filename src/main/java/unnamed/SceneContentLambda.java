package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One class serves two lambdas. The constructor's argument order picks variant: c40 first gives 0,
 * l72 first gives 1.
 */
public final class SceneContentLambda implements Function2 {

    // 0: outer surface, 1: the content placed inside that surface
    public final byte variant;

    public final c40 colors;
    public final x31 theme;
    public final l72 title;
    public final Function0 modifier;
    public final Function4 onClick;
    public final a41 state;
    public final String label;

    public SceneContentLambda(c40 colors, x31 theme, l72 title, Function0 modifier, Function4 onClick, a41 state, String label) {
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
    public SceneContentLambda(l72 title, c40 colors, Function0 modifier, Function4 onClick, a41 state, x31 theme, String label) {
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
    public final Object invoke(Object arg1, Object arg2) {
        byte variant = this.variant;
        Unit unitResult = Unit.INSTANCE;
        id1 modifier = id1.f;

        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;

                // The body is skipped only when bit 0 is clear and the low group equals 2, meaning
                // the caller reports no change.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    z22 shape = ((ya1) composer.consume(ab1.b)).c.c;
                    c40 colors = this.colors;
                    long borderColor = colors.b;
                    long containerColor = colors.c;
                    x31 theme = this.theme;
                    theme.c.getClass();

                    // Variant 0 draws the outer surface with c40 fields b and c. The variant-1
                    // content goes inside it.
                    ql2.a(z20.U(fe2.c(fe2.m(modifier, 560.0F, 1), 1.0F), 16.0F, 8.0F), shape, borderColor, containerColor, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberComposableLambda(-56224833, new SceneContentLambda(this.title, colors, this.modifier, this.onClick, this.state, theme, this.label), composer),
                            composer, 12582912, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }

            default: {
                Composer composer1 = (Composer) arg1;
                int changed1 = (Integer) arg2;

                if (composer1.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    hv measurePolicy = fv.a(ob1.g, k4.s, composer1, 0);
                    int keyHash = Long.hashCode(composer1.compoundKeyHash);
                    CompositionLocalScope scope = composer1.getCurrentCompositionLocalMap();
                    ld1 wrapped = hm.U(composer1, modifier);
                    gy.d.getClass();
                    composer1.startReusableNode();
                    boolean inserting = composer1.inserting;
                    Function0 nodeFactory = k01.U;
                    if (inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    ox keyF = k4.F;
                    Updater.set(keyF, composer1, measurePolicy);
                    ox keyE = k4.E;
                    Updater.set(keyE, composer1, scope);
                    Integer versionKey = keyHash;
                    ox keyG = k4.G;
                    Updater.set(keyG, composer1, versionKey);
                    Updater.updateCompositeKeyHash(composer1);
                    ox keyD = k4.D;
                    Updater.set(keyD, composer1, wrapped);

                    Object nextSlot = composer1.rememberedValue();
                    // The interaction source is taken from the slot when present and created
                    // through zc.f only when the slot is empty.
                    sf1 interactionSource = (sf1) (nextSlot == EmptyToken.EMPTY ? zc.f(composer1) : nextSlot);
                    ld1 contentZone = hy2.G(hy2.s(or0.a(modifier, interactionSource, (sr0) composer1.consume(or0.a)), true, interactionSource).S(new z01(1.0F, false)),
                            this.title, true);

                    vb1 centering = bm.c(k4.g, false);
                    int keyHash2 = Long.hashCode(composer1.compoundKeyHash);
                    CompositionLocalScope scope2 = composer1.getCurrentCompositionLocalMap();
                    ld1 wrapped2 = hm.U(composer1, contentZone);
                    // This inner node is closed by q(true) after onClick renders. The outer node
                    // opened earlier is closed at the end.
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    Updater.set(keyF, composer1, centering);
                    Updater.set(keyE, composer1, scope2);
                    HashUtils.applyAndRemember(keyHash2, composer1, keyG, composer1);
                    Updater.set(keyD, composer1, wrapped2);

                    ld1 padded = z20.S(modifier, this.theme.b.g);
                    Integer slotIndex = 0;
                    // onClick receives the state, a padded modifier and a changed value of 0, so
                    // all its parameters are checked there.
                    this.onClick.q(this.state, padded, composer1, slotIndex);

                    composer1.end(true);

                    xj end = k4.u;
                    // The close button is placed after the inner node closes, so it belongs to the
                    // outer node, not the scrolling area.
                    ld1 closeArea = z20.U(new cp0(end), 8.0F, 4.0F);
                    op1 defaults = vn.a;
                    un buttonColors = vn.i(this.colors.d, composer1);
                    ComposableBlock labelContent = ComposableLambdas.rememberComposableLambda(-472964046, new vd1(this.label, (byte) 1), composer1);

                    hm.s(this.modifier, closeArea, false, null, buttonColors, null, labelContent, composer1, 805306368, 492);

                    composer1.end(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unitResult;
            }
        }
    }
}
