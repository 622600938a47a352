package unnamed;

import android.content.Context;

import java.util.ArrayList;

public abstract class StatusComponents {

    public static final long SpacingDefault = yk.Y(2);

    /**
     * changed carries 3 bits per parameter above bit 0: state in bits 1-3, onAction in 4-6,
     * onPrimaryAction in 7-9, onSecondaryAction in 10-12 and modifier in 13-15. A slot reading 0
     * is unknown, so it is compared here. The compare sets the higher value (4, 32, 256, 2048,
     * 16384) for changed and the lower one for same.
     */
    public static final void StatusBanner(StatusState state, yk0 onAction, yk0 onPrimaryAction, yk0 onSecondaryAction, ld1 modifier, im0 composer, int changed) {
        composer.a0(-1611911146);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which composer comparison is used for state.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 = 9363 masks bit 0 plus the low "same" bit of all five slots: 2 + 16 + 128 + 1024
        // + 8192 = 9362. A result equal to 9362 means every argument is unchanged, and composer.Q
        // may then skip the body.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            StatusDisplay display;
            // Every branch opens a group with Z and closes it with q(false). The keys differ per
            // branch, so the branches never share slots.
            if (state.equals(BasicStatus.INSTANCE)) {
                composer.Z(-169125823);
                composer.q(false);
                display = new StatusDisplay(2131624362, null, true, true, 1);
            } else if (state.equals(NoticeStatus.INSTANCE)) {
                composer.Z(-168957679);
                display = new StatusDisplay(2131624367, a61.K(2131624366, composer), false, false, 1);
                composer.q(false);
            } else {
                if (!(state instanceof ErrorState)) {
                    composer.Z(825829137);
                    composer.q(false);
                    tf.p();
                    return;
                }
                composer.Z(-168599071);
                Object[] formatArgs = new Object[3];
                ErrorState error = (ErrorState) state;
                formatArgs[0] = error.first;
                formatArgs[1] = error.second;
                formatArgs[2] = error.third;
                // The details text is built from the error's three fields, but only kinds 4 and 5
                // show it. The other kinds use a fixed second string.
                String details = a61.L(2131624365, formatArgs, composer);
                // This switches on the ordinal of error.kind, so reordering that enum's constants
                // changes which message and variant each kind shows.
                switch (error.kind.ordinal()) {
                    case 0:
                        composer.Z(-168123376);
                        display = new StatusDisplay(2131624376, a61.K(2131624374, composer), false, false, 2);
                        composer.q(false);
                        break;
                    case 1:
                        composer.Z(-167773944);
                        display = new StatusDisplay(2131624369, a61.K(2131624368, composer), false, false, 4);
                        composer.q(false);
                        break;
                    case 2:
                        composer.Z(-167418963);
                        display = new StatusDisplay(2131624371, a61.K(2131624370, composer), false, false, 3);
                        composer.q(false);
                        break;
                    case 3:
                        composer.Z(-167070864);
                        display = new StatusDisplay(2131624364, a61.K(2131624363, composer), false, false, 4);
                        composer.q(false);
                        break;
                    case 4:
                        composer.Z(-168469212);
                        composer.q(false);
                        display = new StatusDisplay(2131624372, details, true, false, 1);
                        break;
                    case 5:
                        composer.Z(-168300603);
                        composer.q(false);
                        display = new StatusDisplay(2131624360, details, true, false, 1);
                        break;
                    default:
                        composer.Z(825849302);
                        composer.q(false);
                        tf.p();
                        return;
                }
                // Closes the outer error group opened with key -168599071. The inner case has
                // already closed its own group.
                composer.q(false);
            }
            wu colors = ((ya1) composer.j(ab1.b)).a;
            // Uses colors.G for emphasized displays and colors.y otherwise. The current value is
            // read back as a cu for the surface colour.
            ub containerColor = xd2.a(display.emphasized ? colors.G : colors.y, null, "statusContainer", composer, 384, 10);
            ql2.a(z20.V(fe2.c(modifier, 1.0F), ew2.i, 0.0F, 2), b32.a(ew2.h), ((cu) containerColor.getValue()).a, 0L, 0.0F, 0.0F, null,
                    jk.u(1097619867, new StatusBannerContent(display, onAction, onSecondaryAction, onPrimaryAction, colors, (byte) 4), composer),
                    composer, 12582912, 120);
        } else {
            composer.T();
        }
        // Both paths end the restart group. When one exists, it re-runs this function with the
        // same arguments and the caller's original changed mask.
        zx1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusBannerRestart(state, onAction, onPrimaryAction, onSecondaryAction, modifier, changed, (byte) 6);
        }
    }

    public static final void ConnectionStatus(PickerViewModel pickerViewModel, yk0 onPrimaryAction, yk0 onSecondaryAction, ld1 modifier, im0 composer, int i) {
        composer.a0(-717479078);
        // Unlike StatusBanner, each argument's comparison bits are ORed into i without first
        // checking whether the caller already filled that slot.
        int dirty = i | (composer.h(pickerViewModel) ? 4 : 2) | (composer.h(onPrimaryAction) ? 32 : 16)
                | (composer.h(onSecondaryAction) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 = 1171 and 1170 = 2 + 16 + 128 + 1024, meaning all four arguments are unchanged
        // and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(b7.b);
            aj2 collectedStatus = uj.u(pickerViewModel.getCropState(), composer);
            LoadState[] retryStates = {LoadState.NOT_LOADED, LoadState.OUTDATED, LoadState.FAILED};
            Iterable retryStateList = (Iterable) mg.F0(retryStates);
            StatusState statusState = (StatusState) collectedStatus.getValue();
            ErrorState errorState = null;
            if (statusState instanceof ErrorState) {
                errorState = (ErrorState) statusState;
            }
            // True only for an ErrorState whose kind is NOT_LOADED, OUTDATED or FAILED. Every
            // other state passes a null kind, which is not in the list.
            boolean contains = wt.i0(retryStateList, errorState != null ? errorState.kind : null);
            r51 lifecycleOwner = (r51) composer.j(q71.a);
            Boolean valueOf = contains;
            int viewModelBits = dirty & 0xe;
            // A view-model slot value of 4 already means changed, so the second composer.h call is
            // short-circuited.
            boolean changed = composer.h(lifecycleOwner) | (viewModelBits == 4 || composer.h(pickerViewModel)) | composer.g(contains);
            Object effect = composer.L();
            j8 empty = my.a;
            // The effect is rebuilt only when a key changed or the slot still holds the empty
            // marker my.a. Otherwise the remembered instance keeps its identity.
            if (changed || effect == empty) {
                effect = new EffectLambda(lifecycleOwner, pickerViewModel, contains, null);
                composer.i0(effect);
            }
            hy2.g(lifecycleOwner, valueOf, (nl0) effect, composer);
            no0 navigator = (no0) composer.j(gz.l);
            String message = a61.K(2131624375, composer);
            StatusState currentState = (StatusState) collectedStatus.getValue();
            boolean viewModelChanged = viewModelBits == 4 || composer.h(pickerViewModel);
            boolean changed2 = composer.h(navigator) | viewModelChanged | composer.h(context) | composer.f(message);
            Object action = composer.L();
            // Same remember pattern, keyed on navigator, view model, context and message. If the
            // message string changes, the action is recreated.
            if (changed2 || action == empty) {
                NavigatorEffect navigatorEffect = new NavigatorEffect(pickerViewModel, navigator, context, message, (byte) 4);
                composer.i0(navigatorEffect);
                action = navigatorEffect;
            }
            // Shifting by 3 moves view model, primary, secondary and modifier into StatusBanner's
            // slots 2-5. The 0xff80 mask then clears bits 0-6, so the state and onAction slots
            // read 0 (unknown) and StatusBanner compares them itself.
            StatusBanner(currentState, (yk0) action, onPrimaryAction, onSecondaryAction, modifier, composer, dirty << 3 & 0xff80);
        } else {
            composer.T();
        }
        zx1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConnectionStatusBlock(pickerViewModel, onPrimaryAction, onSecondaryAction, modifier, i);
        }
    }

    public static final void ActionButton(String label, yk0 onClick, im0 composer, int changed) {
        composer.a0(-1361071458);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // 0x13 = 19 and 18 = 2 + 16: both arguments unchanged and bit 0 clear.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ho shape = vn.g(composer);
            ab0 themeLocal = ab1.b;
            un buttonColors = vn.a(((ya1) composer.j(themeLocal)).a.w, ((ya1) composer.j(themeLocal)).a.x, composer);
            hm.b(onClick, shape, fe2.c(id1.f, 1.0F), false, buttonColors, null, null,
                    jk.u(2112329358, new ButtonLabelContent(label, (byte) 0), composer), composer,
                    dirty >> 3 & 0xe | 0x30000180, 488);
        } else {
            composer.T();
        }
        zx1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonRestart((byte) 3, changed, label, onClick);
        }
    }

    /**
     * loading wins over completed. Each of the first two branches returns early after setting its
     * own restart lambda (tag 2 or 0). The fallthrough path uses tag 1.
     */
    public static final void LoadingIndicator(boolean loading, boolean completed, im0 composer, int i) {
        composer.a0(538168800);
        int dirty = (composer.g(loading) ? 4 : 2) | i | (composer.g(completed) ? 32 : 16);
        zx1 endRestartGroup;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            wu colors = ((ya1) composer.j(ab1.b)).a;
            id1 base = id1.f;
            if (loading) {
                composer.Z(-526066578);
                u53.j(fe2.h(base, 48.0F), 0L, null, composer, 6);
                composer.q(false);
                endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new LoadingBlock(loading, completed, i, (byte) 2);
                }
                return;
            }
            composer.Z(-525985854);
            composer.q(false);
            if (completed) {
                composer.Z(-525956001);
                MainKt.Indicator(fe2.h(base, 48.0F), jk.u(-1786047044, new IndicatorLambda(colors, (byte) 6), composer), composer, 54);
                composer.q(false);
                endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new LoadingBlock(loading, completed, i, (byte) 0);
                }
                return;
            }
            composer.Z(-525584094);
            composer.q(false);
            ld1 size = fe2.h(base, 48.0F);
            long tint = colors.w;
            c32 shape = j8.i();
            boolean changed = composer.f(shape) | composer.d(0);
            Object background = composer.L();
            // The background is remembered, keyed on the shape and d(0), and rebuilt only when one
            // of them changes or the slot is empty.
            if (changed || background == my.a) {
                background = new wa1(shape);
                composer.i0(background);
            }
            ld1 modifier = i03.j(size, tint, (wa1) background);
            vb1 measurePolicy = bm.c(k4.k, false);
            int compositeKeyHash = Long.hashCode(composer.U);
            wr1 localMap = composer.l();
            ld1 materialized = hm.U(composer, modifier);
            // Starts a layout node. While composer.T is set a new node is created through k01.U;
            // otherwise the existing one is reused. The setters then run in a fixed order.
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
            av2.m(k4.D, composer, materialized);
            // The warning icon is built once and cached.
            qq0 icon = l61.c;
            if (icon == null) {
                // The viewport is 24 by 24. The dot starts at (12, 19), moves 2 left, and closes
                // with two half arcs of dx 4 and -4, giving radius 2. The bar starts at (12, 3).
                pq0 builder = new pq0("Rounded.PriorityHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = cu.b;
                bi2 dotFill = new bi2(black);
                ArrayList dot = new ArrayList<>(32);
                dot.add(new yq1(12.0F, 19.0F));
                dot.add(new gr1(-2.0F, 0.0F));
                dot.add(new cr1(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                dot.add(new cr1(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                pq0.a(builder, dot, dotFill, 1.0F, 2, 1.0F);
                bi2 barFill = new bi2(black);
                ArrayList bar = new ArrayList<>(32);
                bar.add(new yq1(12.0F, 3.0F));
                bar.add(new dr1(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                bar.add(new kr1(8.0F));
                bar.add(new dr1(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));
                bar.add(new ir1(2.0F, -0.9F, 2.0F, -2.0F));
                bar.add(new lr1(5.0F));
                bar.add(new dr1(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                bar.add(uq1.c);
                pq0.a(builder, bar, barFill, 1.0F, 2, 1.0F);
                icon = builder.b();
                l61.c = icon;
            }
            long iconTint = colors.x;
            jq0.a(icon, null, fe2.h(base, 28.0F), iconTint, composer, 432, 0);
            // q(true) closes the node group opened by c0.
            composer.q(true);
        } else {
            composer.T();
        }
        endRestartGroup = composer.s();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new LoadingBlock(loading, completed, i, (byte) 1);
    }
}
