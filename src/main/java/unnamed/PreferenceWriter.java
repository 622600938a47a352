/*
 * Zero-argument action that writes one preference through the view model, with the preference and
 * the value chosen by kind. Kinds 0 to 10 and 13 restore a key to its own defaultValue. The other
 * kinds set the enabled flag: 11, 14 and 16 to true, and 12, 15 and any remaining kind to false.
 * Each call performs a single updateValue and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreferenceWriter implements Function0 {
   public final byte kind;
   public final BaseSettingsViewModel viewModel;

   public PreferenceWriter(BaseSettingsViewModel viewModel, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         // Each branch touches the PrefKeys singleton first, then fetches the key once as the
         // target and once more for its default.
         PrefKeys.INSTANCE.getClass();
         this.viewModel.updateValue(PrefKeys.hdrHeadroomKey(), PrefKeys.hdrHeadroomKey().defaultValue);
         return Unit.INSTANCE;
      case 1:
         PrefKeys.INSTANCE.getClass();
         this.viewModel.updateValue(PrefKeys.backgroundRingOpacityKey(), PrefKeys.backgroundRingOpacityKey().defaultValue);
         return Unit.INSTANCE;
      case 2:
         PrefKeys.INSTANCE.getClass();
         this.viewModel.updateValue(PrefKeys.opacityKey(), PrefKeys.opacityKey().defaultValue);
         return Unit.INSTANCE;
      case 3:
         PrefKeys.INSTANCE.getClass();
         this.viewModel.updateValue(PrefKeys.strokeWidthKey(), PrefKeys.strokeWidthKey().defaultValue);
         return Unit.INSTANCE;
      case 4:
         PrefKeys.INSTANCE.getClass();
         this.viewModel.updateValue(PrefKeys.appIconSizeKey(), PrefKeys.appIconSizeKey().defaultValue);
         return Unit.INSTANCE;
      case 5:
         PrefKeys.INSTANCE.getClass();
         this.viewModel.updateValue(PrefKeys.glowRadiusKey(), PrefKeys.glowRadiusKey().defaultValue);
         return Unit.INSTANCE;
      case 6:
         PrefKeys.INSTANCE.getClass();
         this.viewModel.updateValue(PrefKeys.ringGapKey(), PrefKeys.ringGapKey().defaultValue);
         return Unit.INSTANCE;
      case 7:
         PrefKeys.INSTANCE.getClass();
         this.viewModel.updateValue(PrefKeys.segmentGapDegreesKey(), PrefKeys.segmentGapDegreesKey().defaultValue);
         return Unit.INSTANCE;
      case 8:
         PrefKeys.INSTANCE.getClass();
         this.viewModel.updateValue(PrefKeys.minVisibilityMsKey(), PrefKeys.minVisibilityMsKey().defaultValue);
         return Unit.INSTANCE;
      case 9:
         PrefKeys.INSTANCE.getClass();
         this.viewModel.updateValue(PrefKeys.progressAnimMsKey(), PrefKeys.progressAnimMsKey().defaultValue);
         return Unit.INSTANCE;
      case 10:
         PrefKeys.INSTANCE.getClass();
         this.viewModel.updateValue(PrefKeys.burnInHideMsKey(), PrefKeys.burnInHideMsKey().defaultValue);
         return Unit.INSTANCE;
      // Unlike the reset branches, this writes a fixed value rather than the key's default, so the
      // result is true whatever that default is.
      case 11:
         PrefKeys.INSTANCE.getClass();
         this.viewModel.updateValue(PrefKeys.enabledKey(), Boolean.TRUE);
         return Unit.INSTANCE;
      case 12:
         PrefKeys.INSTANCE.getClass();
         this.viewModel.updateValue(PrefKeys.enabledKey(), Boolean.FALSE);
         return Unit.INSTANCE;
      // Restores the app visibility key to its default, the only reset outside the 0 to 10 run.
      case 13:
         PrefKeys.INSTANCE.getClass();
         this.viewModel.updateValue(PrefKeys.appVisible(), PrefKeys.appVisible().defaultValue);
         return Unit.INSTANCE;
      // Kinds 14 and 16 write the same true as kind 11, and kind 15 writes the same false as kind
      // 12.
      case 14:
         PrefKeys.INSTANCE.getClass();
         this.viewModel.updateValue(PrefKeys.enabledKey(), Boolean.TRUE);
         return Unit.INSTANCE;
      case 15:
         PrefKeys.INSTANCE.getClass();
         this.viewModel.updateValue(PrefKeys.enabledKey(), Boolean.FALSE);
         return Unit.INSTANCE;
      case 16:
         PrefKeys.INSTANCE.getClass();
         this.viewModel.updateValue(PrefKeys.enabledKey(), Boolean.TRUE);
         return Unit.INSTANCE;
      // Kind is a byte, so 17 and above and every negative value land here and set the enabled
      // flag to false.
      default:
         PrefKeys.INSTANCE.getClass();
         this.viewModel.updateValue(PrefKeys.enabledKey(), Boolean.FALSE);
         return Unit.INSTANCE;
      }
   }
}
