package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * LazyList item content of the ring test buttons, by kind: 0 on the Duo status bar screen, 1 on the
 * Gradient screen. "Test progress" runs the view model's test run (runTestProgress: the test progress
 * climbs to 100) and "Test finish" its preview run (runPreview); each button stays disabled while
 * its run goes on. When the buttons leave, the preview run and the test run are ended.
 */
public final class DuoTestButtons implements Function3 {
    /** The buttons' contents: a play icon with "Test progress", a check icon with "Test finish". */
    public static final ComposableBlock testProgressLabel = new ComposableBlock(-1453049874, false, new ComposableSwitch((byte) 13));
    public static final ComposableBlock testFinishLabel = new ComposableBlock(-1163905245, false, new ComposableSwitch((byte) 14));

    public final BaseSettingsViewModel viewModel;
    public final byte kind;

    public DuoTestButtons(BaseSettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BaseSettingsViewModel viewModel = this.viewModel;
        // The two runs as references to the view model's functions, kept across recompositions.
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object testRun = composer.rememberedValue();
        if (viewModelChanged || testRun == EmptyToken.EMPTY) {
            testRun = new ActionLambda(1, viewModel, BaseSettingsViewModel.class, "runTestProgress", "runTestProgress(Lkotlin/jvm/functions/Function0;)V", 0,
                    this.kind == 0 ? (byte) 4 : (byte) 7);
            composer.updateRememberedValue(testRun);
        }
        Object previewRun = composer.rememberedValue();
        if (viewModelChanged || previewRun == EmptyToken.EMPTY) {
            previewRun = new ActionLambda(1, viewModel, BaseSettingsViewModel.class, "runPreview", "runPreview(Lkotlin/jvm/functions/Function0;)V", 0,
                    this.kind == 0 ? (byte) 5 : (byte) 8);
            composer.updateRememberedValue(previewRun);
        }
        Object testRunning = composer.rememberedValue();
        if (testRunning == EmptyToken.EMPTY) {
            testRunning = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(testRunning);
        }
        Object previewRunning = composer.rememberedValue();
        if (previewRunning == EmptyToken.EMPTY) {
            previewRunning = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(previewRunning);
        }
        // Leaving the screen ends the preview run (previewActive false) and the test run (testProgress -1).
        Object endPreview = composer.rememberedValue();
        if (viewModelChanged || endPreview == EmptyToken.EMPTY) {
            endPreview = new PreferenceSetter(viewModel, (byte) 6);
            composer.updateRememberedValue(endPreview);
        }
        Effects.DisposableEffect(viewModel, (Function1) endPreview, composer);
        Object endTest = composer.rememberedValue();
        if (viewModelChanged || endTest == EmptyToken.EMPTY) {
            endTest = new PreferenceSetter(viewModel, (byte) 23);
            composer.updateRememberedValue(endTest);
        }
        Effects.DisposableEffect(viewModel, (Function1) endTest, composer);
        final Function1 onTest = (Function1) testRun;
        final Function1 onPreview = (Function1) previewRun;
        final MutableState testState = (MutableState) testRunning;
        final MutableState previewState = (MutableState) previewRunning;
        RowPolicy policy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0f, new AlignmentLambda((byte) 0)), LayoutConstants.centerVertically, composer, 48);
        ComposeLayouts.Layout((Function2) (c, flags) -> {
            Composer content = (Composer) c;
            ButtonComposables.Button((Function0) () -> {
                testState.setValue(Boolean.TRUE);
                onTest.invoke((Function0) () -> {
                    testState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, null, null, !((Boolean) testState.getValue()).booleanValue(), null, null, null, testProgressLabel, content, 0, 114);
            ButtonComposables.Button((Function0) () -> {
                previewState.setValue(Boolean.TRUE);
                onPreview.invoke((Function0) () -> {
                    previewState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, null, null, !((Boolean) previewState.getValue()).booleanValue(), null, null, null, testFinishLabel, content, 0, 114);
            return Unit.INSTANCE;
        }, new PaddingElement(16.0f, 8.0f, 16.0f, 8.0f), policy, composer, 0);
        return Unit.INSTANCE;
    }
}
