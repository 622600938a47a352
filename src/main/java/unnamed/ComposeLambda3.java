package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One class serves three composable bodies. The id picks the branch in q, and each branch casts
 * the five captured objects to its own types, so the order they are passed in matters.
 */
public final class ComposeLambda3 implements pl0 {
    // Selects which of the merged lambda bodies runs.
    public final byte id;
    public final Object scope;
    public final Object state;
    public final Object owner;
    public final Object flag;
    public final Object map;

    /**
     * Always sets id 2, which runs the default branch. This constructor takes map before flag,
     * while the byte-id constructor takes flag before map.
     */
    public ComposeLambda3(x40 scope, rh2 state, uy1 owner, Map map, aj2 flag) {
        this.id = 2;
        this.scope = scope;
        this.state = state;
        this.owner = owner;
        this.map = map;
        this.flag = flag;
    }

    @Override
    public final Object q(Object receiver, Object argument, Object composerObject, Object changedObject) {
        byte id = this.id;
        // Sentinel compared with composer.L(). A match means nothing is stored yet, so a new value
        // is built and saved with i0.
        j8 empty = my.a;
        ec noStore = null;
        wz2 unit = wz2.a;
        Object capturedFlag = this.flag;
        Object capturedMap = this.map;
        Object capturedOwner = this.owner;
        Object capturedState = this.state;
        Object capturedScope = this.scope;
        boolean falseValue = false;
        switch (id) {
            case 0: {
                int changedBit = 4;
                c31 listState = (c31) capturedScope;
                List list = (List) capturedState;
                a20 scrollScope = (a20) capturedOwner;
                aj2 upEnabled = (aj2) capturedFlag;
                aj2 downEnabled = (aj2) capturedMap;
                fm layoutScope = (fm) receiver;
                mp1 padding = (mp1) argument;
                im0 composer = (im0) composerObject;
                int changed = (Integer) changedObject;
                int dirty;
                // Each argument gets two bits in dirty: 4 (or 32) when composer.f reports a
                // change, 2 (or 16) otherwise. Bits the caller already set in changed are kept.
                if ((changed & 6) == 0) {
                    dirty = (!composer.f(layoutScope) ? 2 : changedBit) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.f(padding) ? 32 : 16;
                }
                // Work is skipped only when the masked bits equal 146. Example: changed 128 with
                // both arguments unchanged gives 128 | 2 | 16 = 146, so composer.T() runs instead.
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    ef0 listModifier = fe2.c;
                    float horizontal = ew2.i;
                    // Example: if padding.d() is 24 and padding.c() is 48, the list gets top
                    // padding 40 and bottom padding 176, while the button column gets bottom
                    // padding 64.
                    float top = padding.d() + 16.0F;
                    float bottom = padding.c() + 128.0F;
                    op1 contentPadding = new op1(horizontal, top, horizontal, bottom);
                    xf arrangement = new xf(8.0F, new tf((byte) 0));
                    boolean listChanged = composer.h(list);
                    Object content = composer.L();
                    // Rebuilt only when list changed or the slot is empty, so a recomposition with
                    // the same list reuses the stored content.
                    if (listChanged || content == empty) {
                        content = new n0(list, (byte) 17);
                        composer.i0(content);
                    }
                    bk.j(6, 488, null, null, arrangement, null, (jl0) content, composer, listState, listModifier, contentPadding, false);
                    zj alignment = k4.o;
                    ld1 buttonsModifier = z20.X(layoutScope.a(id1.f, alignment), 0.0F, 0.0F, 16.0F, padding.c() + 16.0F, 3);
                    hv measurePolicy = fv.a(new xf(8.0F, new tf((byte) 0)), k4.s, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.U);
                    wr1 localMap = composer.l();
                    ld1 materializedModifier = hm.U(composer, buttonsModifier);
                    gy.d.getClass();
                    composer.c0();
                    if (composer.T) {
                        composer.k(k01.U);
                    } else {
                        composer.l0();
                    }
                    av2.m(k4.F, composer, measurePolicy);
                    av2.m(k4.E, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    av2.m(k4.G, composer, keyHash);
                    av2.l(composer);
                    av2.m(k4.D, composer, materializedModifier);
                    boolean upEnabledValue = (Boolean) upEnabled.getValue();
                    // Icon is built once and cached.
                    qq0 keyboardArrowUp = uj.k;
                    if (keyboardArrowUp == null) {
                        pq0 builder = new pq0("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = t03.a;
                        bi2 fill = new bi2(cu.b);
                        c7 path = ap0.f(8.12F, 14.71F, 12.0F, 10.83F);
                        path.w(3.88F, 3.88F);
                        path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.v(12.7F, 8.71F);
                        path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.v(6.7F, 13.3F);
                        path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.m(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                        path.j();
                        pq0.a(builder, (ArrayList) path.g, fill, 1.0F, 2, 1.0F);
                        keyboardArrowUp = builder.b();
                        uj.k = keyboardArrowUp;
                    }
                    String stringResource = a61.K(2131623965, composer);
                    boolean upChanged = composer.h(scrollScope) | composer.f(listState);
                    Object onUp = composer.L();
                    // onUp captures only scrollScope and listState, so it is rebuilt when either
                    // of them changes.
                    if (upChanged || onUp == empty) {
                        onUp = new x(scrollScope, listState, (byte) 14);
                        composer.i0(onUp);
                    }
                    bk.i(upEnabledValue, keyboardArrowUp, stringResource, (yk0) onUp, composer, 0);
                    boolean downEnabledValue = (Boolean) downEnabled.getValue();
                    qq0 keyboardArrowDown = yk.d;
                    if (keyboardArrowDown == null) {
                        pq0 builder = new pq0("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = t03.a;
                        bi2 fill = new bi2(cu.b);
                        c7 path = ap0.f(8.12F, 9.29F, 12.0F, 13.17F);
                        path.w(3.88F, -3.88F);
                        path.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.m(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.w(-4.59F, 4.59F);
                        path.m(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.v(6.7F, 10.7F);
                        path.m(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.m(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                        path.j();
                        pq0.a(builder, (ArrayList) path.g, fill, 1.0F, 2, 1.0F);
                        keyboardArrowDown = builder.b();
                        yk.d = keyboardArrowDown;
                    }
                    String stringResource1 = a61.K(2131623964, composer);
                    // onDown also captures list, so list is part of its change check. Leaving it
                    // out would keep a callback holding an old list.
                    boolean downChanged = composer.h(scrollScope) | composer.f(listState) | composer.h(list);
                    Object onDown = composer.L();
                    if (downChanged || onDown == empty) {
                        onDown = new fh(scrollScope, listState, list, (byte) 5);
                        composer.i0(onDown);
                    }
                    bk.i(downEnabledValue, keyboardArrowDown, stringResource1, (yk0) onDown, composer, 0);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                yk0 calibration = (yk0) capturedScope;
                xe prefs = (xe) capturedState;
                nb2 pickerViewModel = (nb2) capturedOwner;
                yj0 sizeState = (yj0) capturedFlag;
                o52 advancedState = (o52) capturedMap;
                fm layoutScope = (fm) receiver;
                int changedBit = 4;
                mp1 padding = (mp1) argument;
                im0 composer = (im0) composerObject;
                int changed = (Integer) changedObject;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (!composer.f(layoutScope) ? 2 : changedBit) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.f(padding) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146 ? true : falseValue)) {
                    o51.f(null, o51.z(composer), jk.u(-253989277, new vo(padding, calibration, prefs, pickerViewModel, sizeState, advancedState, layoutScope, (byte) 0), composer),
                            composer, 384);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                rx2 entryScope = (x40) capturedScope;
                rh2 stateList = (rh2) capturedState;
                uy1 storeHolder = (uy1) capturedOwner;
                Map map = (Map) capturedMap;
                aj2 flagState = (aj2) capturedFlag;
                Object scopeValue = (ec) receiver;
                td2 entry = (td2) argument;
                im0 composer = (im0) composerObject;
                int changed = (Integer) changedObject;
                int dirty;
                if ((changed & 6) == 0) {
                    // When bit 8 of changed is set, the receiver is compared with composer.h
                    // instead of composer.f.
                    dirty = changed | (((changed & 8) == 0 ? composer.f(scopeValue) : composer.h(scopeValue)) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.f(entry) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    // RESUMED only when uj.p holds for entryScope.a.f() and entryScope.c's value,
                    // flagState is false and stateList is empty. Any other case gives STARTED.
                    rx lifecycleOwner = d61.N(uj.p(entryScope.a.f(), entryScope.c.getValue()) && !((Boolean) flagState.getValue()).booleanValue()
                            && stateList.isEmpty() ? i51.RESUMED : i51.STARTED, composer);
                    Object remembered = composer.L();
                    // The first receiver is stored, and every later pass uses that stored value
                    // instead of the new receiver, so storeHolder.g keeps the first one.
                    if (remembered == empty) {
                        composer.i0(scopeValue);
                    } else {
                        scopeValue = remembered;
                    }
                    storeHolder.g = (ec) scopeValue;
                    ix1 lifecycleValue = q71.a.a(lifecycleOwner);
                    ab0 storeLocal = r71.a;
                    Object stored = storeHolder.g;
                    // When storeHolder.g is null, noStore (null) is passed to storeLocal.a.
                    bk.e(new ix1[]{lifecycleValue, storeLocal.a(stored != null ? (ec) stored : noStore), gc2.a.a(entry),
                            x52.a.a(ra1.b0(new nc(entry), map))}, jk.u(-121490236, new jh1(entry, (byte) 0), composer), composer, 48);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    public ComposeLambda3(Object scope, Object state, Object owner, Object flag, Object map, byte id) {
        this.id = id;
        this.scope = scope;
        this.state = state;
        this.owner = owner;
        this.flag = flag;
        this.map = map;
    }
}
