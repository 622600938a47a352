package unnamed;

import eu.zalvelia.phdp.PHDPApp;
import kotlin.jvm.functions.Function1;

/**
 * Merged initializer lambda. Kind 17: SettingsViewModel.FACTORY's initializer, which builds the
 * view model from the Application in the CreationExtras.
 */
public final class SettingsViewModelInitializer implements Function1 {
    public final byte kind;

    public SettingsViewModelInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        PHDPApp app = (PHDPApp) ((CreationExtras) extras).get(ViewModelProvider.APPLICATION_KEY);
        return new SettingsViewModel(app.controller, app);
    }
}
