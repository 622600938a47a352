/*
 * Shows composable content in a separate popup window. Popup builds a PopupLayout once per call
 * site and keeps it in sync through keyed effects: dispose, side, position-provider and launched
 * effects. It then emits a layout node whose measure policy and position callback report to that
 * popup. isSecureWindow checks the host window's secure flag, and two composition locals supply a
 * test tag and a boolean passed to the popup.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class DialogHelper {
  public static final ProvidableCompositionLocal localPopupTestTag;
  public static final ProvidableCompositionLocal localProviderTwo;

  /** Hosts the content in a separate window positioned by the given provider. */
  public static final void Popup(
      PopupPositioner positionProvider,
      Function0 onDismissRequest,
      PopupProperties properties,
      ComposableBlock content,
      Composer composer,
      int changed,
      int defaults) {
    composer.startRestartGroup(-1772091631);
    int dirty;
    // Each parameter gets a two-bit slot in dirty, set to 4, 32, 256 or 2048 when the value
    // changed and to 2, 16, 128 or 1024 when it did not. A slot is computed only if the caller
    // left it zero.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(positionProvider) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int dismissDefault = defaults & 2;
    // When bit 2 of defaults is set, onDismissRequest takes its default. Its slot is marked fixed
    // (48), and the parameter is replaced by null below.
    if (dismissDefault != 0) {
      dirty |= 48;
    } else {
      if ((changed & 48) == 0) {
        dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
      }
    }
    if ((changed & 384) == 0) {
      dirty |= composer.changed(properties) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.changedInstance(content) ? 2048 : 1024;
    }
    // 1170 is the sum of the four unchanged markers. For example, with changed = 0 and every
    // argument equal, dirty = 1170, so the body is skipped. Any changed slot or bit 0 forces it to
    // run.
    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      if (dismissDefault != 0) {
        onDismissRequest = null;
      }
      View view = (View) composer.consume(ContextLocal.localView);
      Density density = (Density) composer.consume(CompositionLocals.localDensity);
      String tag = (String) composer.consume(localPopupTestTag);
      LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
      CompositionContext parent = ComposeRuntime.rememberCompositionContext(composer);
      MutableState currentContent = SnapshotStates.rememberUpdatedState(content, composer);
      Object[] keys = new Object[0];
      Object idFactory = composer.rememberedValue();
      EmptyMarker empty = EmptyToken.EMPTY;
      if (idFactory == empty) {
        idFactory = new IdSource((byte) 10);
        composer.updateRememberedValue(idFactory);
      }
      // The id comes from rememberSaveable with an empty key array, using the remembered IdSource
      // as its factory. The popup therefore keeps one UUID for this call site.
      UUID popupId = (UUID) ComposeRuntime.rememberSaveable(keys, (Function0) idFactory, composer, 48);
      boolean flag = (Boolean) composer.consume(localProviderTwo);
      Object remembered = composer.rememberedValue();
      // The PopupLayout is created only once per slot. Later argument changes reach it through the
      // effects below, not through recreation.
      if (remembered == empty) {
        PopupLayout created =
            new PopupLayout(
                onDismissRequest, properties, tag, view, density, positionProvider, popupId, flag);
        // The wrapper reads currentContent, which rememberUpdatedState keeps current, so new
        // content shows in the existing popup without setting content again.
        PopupContentLambda wrapped = new PopupContentLambda(created, currentContent, (byte) 0);
        created.setContent(parent, new ComposableBlock(-297523940, true, wrapped));
        composer.updateRememberedValue(created);
        remembered = created;
      }
      PopupLayout popup = (PopupLayout) remembered;
      int dismissBits = dirty & 112;
      int propertiesBits = dirty & 896;
      // The keys are the popup instance, a changed dismiss lambda (slot 32), changed properties
      // (slot 256), the tag and the layout direction. Non-short-circuit | evaluates every changed
      // call, so each one records its comparison.
      boolean disposeKeysChanged =
          composer.changedInstance(popup)
              | dismissBits == 32
              | propertiesBits == 256
              | composer.changed(tag)
              | composer.changed(direction.ordinal());
      Object disposeEffect = composer.rememberedValue();
      if (disposeKeysChanged || disposeEffect == empty) {
        disposeEffect = new BranchingContinuation(popup, onDismissRequest, properties, tag, direction);
        composer.updateRememberedValue(disposeEffect);
      }
      // Keyed on the popup, so the BranchingContinuation effect is disposed and restarted only
      // when the popup instance changes. Its captured values are refreshed through the remembered
      // value above.
      Effects.DisposableEffect(popup, (Function1) disposeEffect, composer);
      boolean updateKeysChanged =
          composer.changedInstance(popup)
              | dismissBits == 32
              | propertiesBits == 256
              | composer.changed(tag)
              | composer.changed(direction.ordinal());
      Object updateEffect = composer.rememberedValue();
      if (updateKeysChanged || updateEffect == empty) {
        ValueChangeHandler handler =
            new ValueChangeHandler(popup, onDismissRequest, properties, tag, direction, (byte) 10);
        composer.updateRememberedValue(handler);
        updateEffect = handler;
      }
      // SideEffect runs after every successful composition, pushing the latest dismiss callback,
      // properties, tag and direction into the popup.
      Effects.SideEffect((Function0) updateEffect, composer);
      // (dirty & 14) == 4 is true only when the position provider's slot was marked changed.
      boolean providerChanged = composer.changedInstance(popup) | (dirty & 14) == 4;
      Object providerEffect = composer.rememberedValue();
      if (providerChanged || providerEffect == empty) {
        providerEffect = new ActionDispatcher(popup, positionProvider, (byte) 4);
        composer.updateRememberedValue(providerEffect);
      }
      // Keyed on positionProvider, so a new provider disposes the old effect and registers the new
      // one with the popup.
      Effects.DisposableEffect(positionProvider, (Function1) providerEffect, composer);
      boolean popupChanged = composer.changedInstance(popup);
      Object launchBlock = composer.rememberedValue();
      if (popupChanged || launchBlock == empty) {
        launchBlock = new SuspendBlock(popup, null, (byte) 3);
        composer.updateRememberedValue(launchBlock);
      }
      Effects.LaunchedEffect((Function2) launchBlock, composer, popup);
      boolean positionChanged = composer.changedInstance(popup);
      Object positionCallback = composer.rememberedValue();
      if (positionChanged || positionCallback == empty) {
        positionCallback = new PositionCallback(popup, (byte) 0);
        composer.updateRememberedValue(positionCallback);
      }
      Function1 onPositioned = (Function1) positionCallback;
      // Global positioning of this node is reported to the popup through PositionCallback, so the
      // popup can place itself relative to its anchor.
      Modifier positioned = UiModifiers.onGloballyPositioned(EmptyModifier.INSTANCE, onPositioned);
      // The measure policy depends on the layout direction, so a direction change rebuilds it even
      // when the popup stays the same.
      boolean policyChanged = composer.changedInstance(popup) | composer.changed(direction.ordinal());
      Object policy = composer.rememberedValue();
      if (policyChanged || policy == empty) {
        policy = new PopupMeasurePolicy(popup, direction, (byte) 0);
        composer.updateRememberedValue(policy);
      }
      MeasurePolicy measurePolicy = (MeasurePolicy) policy;
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composer, positioned);
      UiNodeSupport.COMPANION.getClass();
      composer.startReusableNode();
      // On first insertion a new LayoutNode is created; on later passes the existing node is
      // reused. Either way the updates below set its policy, locals, key hash and modifier, and
      // end(true) closes the node.
      if (composer.inserting) {
        composer.createNode(LayoutNode.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      TextUnitFactory.update(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
      TextUnitFactory.update(LayoutConstants.setCompositionLocalMap, composer, locals);
      Integer keyHashValue = keyHash;
      TextUnitFactory.update(LayoutConstants.setCompositeKeyHash, composer, keyHashValue);
      Updater.updateCompositeKeyHash(composer);
      TextUnitFactory.update(LayoutConstants.setModifier, composer, materialized);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
    // The restart lambda captures the original changed and defaults values, so a recomposition of
    // this scope calls Popup again with the same flag inputs.
    if (endRestartGroup != null) {
      endRestartGroup.block =
          new DialogContentRestart(positionProvider, onDismissRequest, properties, content, changed, defaults);
    }
  }

  /**
   * Reads the layout params of the view's root. If they are not WindowManager.LayoutParams, the
   * window is treated as not secure and the method returns false.
   */
  public static final boolean isSecureWindow(View view) {
    ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
    WindowManager.LayoutParams params =
        (layoutParams instanceof WindowManager.LayoutParams)
            ? (WindowManager.LayoutParams) layoutParams
            : null;
    // 8192 is FLAG_SECURE
    return params != null && (params.flags & 8192) != 0;
  }

  static {
    // Default providers for the two locals read in Popup, the tag and the boolean flag.
    IdSource idSource = new IdSource((byte) 11);
    localPopupTestTag = new ProvidableCompositionLocal(idSource, (byte) 0);
    FlagDefaults flagDefaults = new FlagDefaults((byte) 2);
    localProviderTwo = new ProvidableCompositionLocal(flagDefaults, (byte) 0);
  }
}
