package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import eu.zalvelia.phdp.ui.MainActivity;

import java.util.Arrays;

// One class for several two-argument lambdas; caseId selects which one runs.
public final class ComposeLambda implements nl0 {
    public final byte caseId;
    public final Object captured;
    public final Object receiver;

    /**
     * caseId picks the body. Most cases take a composer and its changed flags, while 1, 5, 8, 14
     * and 15 take other argument pairs.
     */
    @Override
    public final Object d(Object first, Object second) {
        dn0 nodeFactory = k01.U;
        id1 baseModifier = id1.f;
        j8 empty = my.a;
        wz2 unit = wz2.a;
        switch (this.caseId) {
            case 0: {
                pg1 state = (pg1) this.captured;
                MainActivity activity = (MainActivity) this.receiver;
                im0 composer = (im0) first;
                int changed = (Integer) second;
                int flag = MainActivity.DEFAULT_FLAG;
                // Q gets false only when the low two bits of changed are exactly 2. Cases 2, 4, 9,
                // 10, 11, 13 and the default use the same test.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(state) | composer.h(activity);
                    Object cached = composer.L();
                    // Rebuilt when state or activity changed, or when the slot is still empty.
                    if (invalid || cached == empty) {
                        cached = new g01(activity, state, (byte) 2);
                        composer.i0(cached);
                    }
                    yk0 onClick = (yk0) cached;
                    op1 defaults = vn.a;
                    hm.b(onClick, vn.g(composer), null, false, null, null, null, a7.o, composer, 805306368, 508);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                PickerViewModel viewModel = (PickerViewModel) this.captured;
                yu keys = (yu) this.receiver;
                String name = (String) first;
                Integer number = (Integer) second;
                // A null number throws NullPointerException before either update, so keys.b is
                // never written without keys.c.
                number.getClass();
                viewModel.updateValue(keys.b, name);
                viewModel.updateValue(keys.c, number);
                return unit;
            }
            case 2: {
                l72 scrollState = (l72) this.captured;
                xw content = (xw) this.receiver;
                im0 composer = (im0) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ld1 modifier = hy2.G(u53.O(z20.V(baseModifier, 0.0F, 8.0F, 1)), scrollState, true);
                    hv column = fv.a(ob1.g, k4.s, composer, 0);
                    int hashCode = Long.hashCode(composer.U);
                    wr1 locals = composer.l();
                    ld1 materialized = hm.U(composer, modifier);
                    gy.d.getClass();
                    composer.c0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    av2.m(k4.F, composer, column);
                    av2.m(k4.E, composer, locals);
                    Integer hash = hashCode;
                    av2.m(k4.G, composer, hash);
                    av2.l(composer);
                    av2.m(k4.D, composer, materialized);
                    content.c(iv.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                String text = (String) this.captured;
                yk0 onClick = (yk0) this.receiver;
                im0 composer = (im0) first;
                ((Integer) second).getClass();
                zd1.c(text, onClick, composer, z61.W(1));
                return unit;
            }
            case 4: {
                aj2 entry = (aj2) this.captured;
                rh1 style = (rh1) this.receiver;
                im0 composer = (im0) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ld1 modifier = hy2.C(baseModifier, "indicator");
                    boolean entryChanged = composer.f(entry);
                    Object cached = composer.L();
                    // The cache is keyed on entry only, and style.c is read again on every run.
                    if (entryChanged || cached == empty) {
                        cached = new j20(entry, (byte) 2);
                        composer.i0(cached);
                    }
                    bm.a(i03.j(u53.x(modifier, (jl0) cached), style.c, fc2.b(6, composer)), composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                vj1 vj1Node = (vj1) this.captured;
                sj1 target = (sj1) this.receiver;
                pp ppValue = (pp) first;
                qn0 qn0Value = (qn0) second;
                k01 layoutNode = vj1Node.z;
                // When J() is false, nothing is stored and X is set to true. X is cleared only
                // after pp and qn0 are stored and observation has started.
                if (layoutNode.J()) {
                    vj1Node.U = ppValue;
                    vj1Node.T = qn0Value;
                    uo1 snapshotObserver = ((n6) n01.a(layoutNode)).getSnapshotObserver();
                    ni1 onChanged = vj1.b0;
                    snapshotObserver.a.c(vj1Node, onChanged, target);
                    vj1Node.X = false;
                } else {
                    vj1Node.X = true;
                }
                return unit;
            }
            case 6: {
                b60 holder = (b60) this.captured;
                xw content = (xw) this.receiver;
                im0 composer = (im0) first;
                ((Integer) second).getClass();
                holder.c(content, composer, z61.W(7));
                return unit;
            }
            case 7: {
                n8 n8Value = (n8) this.captured;
                ld1 modifier = (ld1) this.receiver;
                im0 composer = (im0) first;
                ((Integer) second).getClass();
                jp1.a(n8Value, modifier, composer, z61.W(1));
                return unit;
            }
            case 8: {
                xd0 xd0Value = (xd0) this.captured;
                d42 d42Value = (d42) this.receiver;
                p32 p32Value = (p32) first;
                // The bundle is built from zero pairs. The same bundle is handed to g42 and then
                // returned.
                Bundle bundle = tl.n(Arrays.copyOf(new tp1[0], 0));
                new g42(bundle, d42Value).D(xd0Value, second);
                return bundle;
            }
            case 9: {
                xw content = (xw) this.captured;
                k52 k52Value = (k52) this.receiver;
                im0 composer = (im0) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    content.c(k52Value, composer, 6);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                xw content = (xw) this.captured;
                eg2 eg2Value = (eg2) this.receiver;
                im0 composer = (im0) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    content.c(eg2Value, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                PrefsLoadSuccess prefs = (PrefsLoadSuccess) this.captured;
                PickerViewModel viewModel = (PickerViewModel) this.receiver;
                im0 composer = (im0) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    boolean checked = prefs.isLauncherIconHidden;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cached = composer.L();
                    // Rebuilt only when viewModel changes. checked is read fresh on every run.
                    if (viewModelChanged || cached == empty) {
                        cached = new qj(viewModel, (byte) 17);
                        composer.i0(cached);
                    }
                    su2.b(checked, (jl0) cached, y91.V, null, y91.W, y91.X, false, composer, 221568, 72);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                nj1 painter = (nj1) this.captured;
                Drawable drawable = (Drawable) this.receiver;
                im0 composer = (im0) first;
                ((Integer) second).getClass();
                painter.p(drawable, composer, z61.W(49));
                return unit;
            }
            case 13: {
                ol0 content = (ol0) this.captured;
                mq2 mq2Value = (mq2) this.receiver;
                im0 composer = (im0) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    content.c(mq2Value, composer, 6);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                qr2 fieldState = (qr2) this.captured;
                a20 coroutineScope = (a20) this.receiver;
                ko2 menu = (ko2) first;
                Context context = (Context) second;
                boolean hasValue = fieldState.h();
                pd selection = fieldState.k();
                yt2 range = null;
                // text is null when k() returns null.
                String text = selection != null ? selection.g : null;
                yt2 current = fieldState.v;
                // range stays null when v is null. Example: packed (3L << 32) | 7 holds 3 in the
                // high half and 7 in the low half, and each is mapped before repacking.
                if (current != null) {
                    long packed = current.a;
                    dl1 mapping = fieldState.b;
                    // Map both packed halves (start and end) through the offset mapping
                    long mapped = z61.d(mapping.j((int) (packed >> 32)), mapping.j((int) (packed & 0xffffffffL)));
                    range = new yt2(mapped);
                }
                gt1.a(menu, context, hasValue, text, range, fieldState.i, new ze2(fieldState, coroutineScope, context, (byte) 5));
                return unit;
            }
            case 15: {
                ks2 fieldState = (ks2) this.captured;
                a20 coroutineScope = (a20) this.receiver;
                ko2 menu = (ko2) first;
                Context context = (Context) second;
                boolean hasValue = fieldState.m();
                kx2 textState = fieldState.a;
                CharSequence text = textState.d().h;
                // Unlike case 14, the selection is passed as stored, without offset mapping.
                long selection = textState.d().i;
                gt1.a(menu, context, hasValue, text, new yt2(selection), fieldState.f, new ze2(fieldState, coroutineScope, context, (byte) 8));
                return unit;
            }
            default: {
                pg1 state = (pg1) this.captured;
                nl0 content = (nl0) this.receiver;
                im0 composer = (im0) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.L();
                    // Created once with no keys, so it keeps the first state object for as long as
                    // the slot lives.
                    if (cached == empty) {
                        cached = new n(state, (byte) 16);
                        composer.i0(cached);
                    }
                    ld1 modifier = u53.E(baseModifier, (jl0) cached);
                    vb1 box = bm.c(k4.g, false);
                    int hashCode = Long.hashCode(composer.U);
                    wr1 locals = composer.l();
                    ld1 materialized = hm.U(composer, modifier);
                    gy.d.getClass();
                    composer.c0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    av2.m(k4.F, composer, box);
                    av2.m(k4.E, composer, locals);
                    Integer hash = hashCode;
                    av2.m(k4.G, composer, hash);
                    av2.l(composer);
                    av2.m(k4.D, composer, materialized);
                    content.d(composer, 0);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    public ComposeLambda(byte caseId, int flags, Object captured, Object receiver) {
        this.caseId = caseId;
        this.captured = captured;
        this.receiver = receiver;
    }

    public ComposeLambda(Object captured, Object receiver, byte caseId) {
        this.caseId = caseId;
        this.captured = captured;
        this.receiver = receiver;
    }

    /**
     * Always runs case 2.
     */
    public ComposeLambda(l72 scrollState, xw content) {
        this.caseId = (byte) 2;
        this.captured = scrollState;
        this.receiver = content;
    }
}
