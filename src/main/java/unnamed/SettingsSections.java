package unnamed;

/**
 * One class serving four composable bodies selected by id. Ids 0, 1 and 2 build a list with
 * optional extra rows, and any other id shows a fixed five-row list.
 */
public final class SettingsSections implements ol0 {
    public final byte id;
    public final SettingsState state;
    public final PickerViewModel owner;
    public final SettingsActions callbacks;

    public SettingsSections(SettingsState state, PickerViewModel owner, SettingsActions callbacks, byte id) {
        this.id = id;
        this.state = state;
        this.owner = owner;
        this.callbacks = callbacks;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.id) {
            case 0: {
                im0 composer = (im0) p2;
                int changed = (Integer) p3;
                // The body runs unless changed & 0x11 is exactly 16, meaning bit 4 is set and bit
                // 0 is clear. composer.Q makes the final call.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    ld1 modifier = a7.I(((ya1) composer.j(ab1.b)).d.a());
                    composer.Z(817830393);
                    y61 items = tl.u();
                    items.add(jk.u(-1134783141,
                            new SettingsContent(state, owner, (byte) 16), composer));

                    // The extra rows appear only when the flag is true. The else branch still
                    // opens and closes an empty group under its own key, so each branch keeps
                    // distinct group structure.
                    if (state.percentTextEnabled) {
                        composer.Z(-1595784869);
                        items.add(jk.u(-229925386,
                                new ApplierContent(callbacks, (byte) 4), composer));
                        items.add(jk.u(734205613,
                                new ApplierContent(callbacks, (byte) 5), composer));
                        composer.q(false);
                    } else {
                        composer.Z(-1593507299);
                        composer.q(false);
                    }
                    y61 list = tl.m(items);
                    // Closes the group opened just after the modifier was built, before the list
                    // is shown.
                    composer.q(false);
                    DebugLog.show(modifier, false, list,
                            composer, 0, 2);
                } else {
                    composer.T();
                }
                return wz2.a;

            }
            case 1: {
                im0 composer = (im0) p2;
                int changed = (Integer) p3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    ld1 modifier = a7.I(((ya1) composer.j(ab1.b)).d.a());
                    composer.Z(-679885370);
                    y61 items = tl.u();
                    items.add(jk.u(1153127616,
                            new SettingsContent(state, owner, (byte) 21), composer));

                    // Same layout as case 0, driven by filenameTextEnabled, with callback variants
                    // 7 and 8.
                    if (state.filenameTextEnabled) {
                        composer.Z(-350444387);
                        items.add(jk.u(-1643883749,
                                new ApplierContent(callbacks, (byte) 7), composer));
                        items.add(jk.u(-1526598510,
                                new ApplierContent(callbacks, (byte) 8), composer));
                        composer.q(false);
                    } else {
                        composer.Z(-348296552);
                        composer.q(false);
                    }
                    y61 list = tl.m(items);
                    composer.q(false);
                    DebugLog.show(modifier, false, list,
                            composer, 0, 2);
                } else {
                    composer.T();
                }
                return wz2.a;
            }
            case 2: {
                im0 composer = (im0) p2;
                int changed = (Integer) p3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    ld1 modifier = a7.I(((ya1) composer.j(ab1.b)).d.a());
                    composer.Z(-1142408655);
                    y61 items = tl.u();
                    items.add(jk.u(-1569138366,
                            new SettingsContent(state, owner, (byte) 8), composer));

                    // When appIconEnabled is false, only the first row is shown.
                    if (state.appIconEnabled) {
                        composer.Z(-1803772983);
                        // Row variant 9 is added only on API 33 (Android 13) and up. Older
                        // versions get an empty group under a different key instead.
                        if (android.os.Build.VERSION.SDK_INT >= 33) {
                            composer.Z(-1803797380);
                            items.add(jk.u(833675320,
                                    new SettingsContent(state, owner, (byte) 9), composer));
                            composer.q(false);
                        } else {
                            composer.Z(-1802511562);
                            composer.q(false);
                        }
                        items.add(jk.u(-71182435,
                                new SettingsContent(state, owner, (byte) 10), composer));
                        items.add(jk.u(46102804,
                                new ApplierContent(callbacks, (byte) 3), composer));

                        composer.q(false);
                    } else {
                        composer.Z(-1799547466);
                        composer.q(false);
                    }
                    y61 list = tl.m(items);
                    composer.q(false);
                    DebugLog.show(modifier, false, list,
                            composer, 0, 2);
                } else {
                    composer.T();
                }
                return wz2.a;
            }
            // Covers every id other than 0..2. There are no conditional rows, so no groups are
            // opened, and fixed flags 384 and 3 go to DebugLog.show.
            default: {
                im0 composer = (im0) p2;
                int changed = (Integer) p3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    DebugLog.show(null, false, tl.P(new nl0[]{
                            jk.u(958062845,
                                    new SettingsContent(state, owner, (byte) 17), composer),
                            jk.u(842355070,
                                    new SettingsContent(state, owner, (byte) 18), composer),
                            jk.u(726647295,
                                    new SettingsContent(state, owner, (byte) 19), composer),
                            jk.u(610939520,
                                    new SettingsContent(state, owner, (byte) 20), composer),
                            jk.u(495231745,
                                    new ApplierContent(callbacks, (byte) 6), composer)
                    }), composer, 384, 3);
                } else {
                    composer.T();
                }
                return wz2.a;
            }
        }
    }
}
