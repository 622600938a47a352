/*
 * Combines an abstract value encoder with a set of static helpers that have nothing to do with
 * encoding. Subclasses supply the primitive writes, the field boundaries and object serialization,
 * and the concrete per-field writers always call beginField before handing the value on. The
 * static side does several separate jobs. It builds two vector icons once and keeps them in static
 * fields, and it resolves JSON element names through a per-descriptor alternative-name table
 * cached in the Json instance. It also assembles Compose modifiers and composables that emit
 * layout nodes and register restart lambdas, normalizes packed color values by their low six bits,
 * and creates SavedStateHandle instances from CreationExtras. Static fields and the two static
 * blocks run once, in textual order, when the class is loaded.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.Display;
import android.view.View;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Function;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.ArraysKt;
import kotlin.Pair;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Abstract value encoder that also hosts a set of shared static helpers.
 */
public abstract class ValueWriter {
   /**
    * Null until androidIcon first runs; afterwards every call returns this same ImageVector
    * instead of rebuilding the path.
    */
   public static ImageVector androidIconCache;
   /**
    * Filled by autoMirroredArrowBackIcon on its first call and returned unchanged by later calls.
    */
   public static ImageVector arrowBackIconCache;
   public static ue cachedEntry;
   public static final r1 DEFAULT_TOKEN = new r1((byte) 0);
   public static final m00 DEFAULT_WRAPPER = new m00(new b((byte) 18));

   /**
    * Composable blocks created once at class load; each pairs a fixed integer key with a block
    * object, and every one in this class passes false as the second argument.
    */
   public static final ComposableBlock keyC = new ComposableBlock(210148896, false,
           new yb((byte) 10));
   public static final ComposableBlock keyD = new ComposableBlock(521780596, false,
           new yw((byte) 21));
   public static final ComposableBlock keyE = new ComposableBlock(948335094, false,
           new yw((byte) 22));
   public static final ComposableBlock keyF = new ComposableBlock(-630341189, false,
           new fx((byte) 29));
   public static final ComposableBlock keyG = new ComposableBlock(-567713936, false,
           new gx((byte) 0));
   public static final ComposableBlock keyH = new ComposableBlock(-335456897, false,
           new gx((byte) 1));

   static {
      // These four blocks are constructed and not stored; static initializers run in textual
      // order, so this block runs after keyH is assigned and before keyI.
      new ComposableBlock(-1169481354, false, new gx((byte) 2));
      new ComposableBlock(-406313133, false, new gx((byte) 3));
      new ComposableBlock(334671756, false, new gx((byte) 4));
      new ComposableBlock(-1919975703, false, new gx((byte) 5));
   }

   public static final ComposableBlock keyI = new ComposableBlock(-1808879984, false,
           new kx((byte) 1));
   public static final ComposableBlock keyJ = new ComposableBlock(1288141225, false,
           new kx((byte) 2));
   public static final ComposableBlock keyK = new ComposableBlock(2074383382, false,
           new jx((byte) 12));
   public static final ComposableBlock keyL = new ComposableBlock(-567035933, false,
           new kx((byte) 18));
   public static final ComposableBlock keyM = new ComposableBlock(-1759434350, false,
           new NodeSetter((byte) 9));

   /**
    * isSerializableValue checks these in order with Class.isInstance, so subclasses and
    * implementors also match; a null value matches none of them.
    */
   public static final Class<?>[] PARCELABLE_TYPES = {Serializable.class,
           Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class,
           SizeF.class};

   public static final SwitchCallback DEFAULT_SWITCH = new SwitchCallback((byte) 12);
   public static final NodeSetter SHARED_CALLBACK = new NodeSetter((byte) 21);
   /**
    * Inner-map key under which indexOfElement stores each descriptor's alternative-name table
    * inside json.schemaCache.map.
    */
   public static final DescriptorSchemaCache.Key opening = new DescriptorSchemaCache.Key((byte) 17);

   public static final n11[] EMPTY = new n11[0];
   public static final ue EMPTY_ENTRY = new ue(null, null, null);
   public static final PointerIcon defaultPointerIcon = new PointerIcon(1000);

   static {
      // Constructed and not stored; it runs between defaultPointerIcon and CODE_1008 in the
      // initialization order.
      new PointerIcon(1007);
   }

   public static final PointerIcon CODE_1008 = new PointerIcon(1008);
   public static final PointerIcon CODE_1002 = new PointerIcon(1002);
   /**
    * Lookup key in the CreationExtras map: createSavedStateHandle reads the
    * SavedStateRegistryOwner under it.
    */
   public static final SnapshotHelper placeholderX = new SnapshotHelper((byte) 16);
   /**
    * Key under which createSavedStateHandle reads the ViewModelStoreOwner.
    */
   public static final SnapshotHelper placeholderY = new SnapshotHelper((byte) 17);
   /**
    * Key for the optional default-arguments Bundle in createSavedStateHandle; a missing entry only
    * means there are no defaults.
    */
   public static final SnapshotHelper placeholderZ = new SnapshotHelper((byte) 18);
   public static final ev2 EMPTY_TABLE = new ev2(0, new long[0], new Object[0]);
   public static final um2 DEFAULT_HANDLER = new um2((byte) 11);

   /**
    * Uses the identity hash, so a class that overrides hashCode still gets a per-object value; the
    * hex has no padding, so 255 gives "ff".
    */
   public static final String identityHashHex(Object obj) {
      return Integer.toHexString(System.identityHashCode(obj));
   }

   /**
    * Builds the icon on the first call and stores it in androidIconCache; the null check at the
    * top makes every later call return the stored object.
    */
   public static final ImageVector androidIcon() {
      ImageVector cached = androidIconCache;
      if (cached != null)
         return cached;
      // Named, 24 by 24, with a 24 by 24 viewport, so path coordinates map one-to-one to size
      // units; the false flag here is the argument that autoMirroredArrowBackIcon sets to true.
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Android",
              24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      int pathFillType = VectorDefaults.defaultFillType;
      SolidColor fill = new SolidColor(Color.Black);
      // Outer outline: starting at (17.6, 9.48) the path traces the upper edge, then the curve
      // ending at (1.0, 18.0) and the 22-unit horizontal run give a flat bottom edge from x 1 to x
      // 23 at y 18 before closing.
      PathNodeBuilder path = HashUtils.createPath(17.6f, 9.48f, 1.84f, -3.18f);
      path.curveToRelative(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
      path.curveToRelative(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
      path.lineToRelative(-1.88f, 3.24f);
      path.curveToRelative(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f);
      path.lineTo(5.65f, 5.67f);
      path.curveToRelative(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
      path.curveTo(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
      path.lineTo(6.4f, 9.48f);
      path.curveTo(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f);
      path.horizontalLineToRelative(22.0f);
      path.curveTo(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
      path.close();
      // Each of the two following subpaths is a circle of radius 1.25. This one starts at its
      // lowest point (7, 15.25) and is centered at (7, 14); the next repeats the shape around (17,
      // 14).
      path.moveTo(7.0f, 15.25f);
      path.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
      path.curveToRelative(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
      path.reflectiveCurveTo(8.25f, 13.31f, 8.25f, 14.0f);
      path.curveTo(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f);
      path.close();
      path.moveTo(17.0f, 15.25f);
      path.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
      path.curveToRelative(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
      path.reflectiveCurveToRelative(1.25f, 0.56f, 1.25f, 1.25f);
      path.curveTo(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f);
      path.close();
      // The finished node list is added with the black solid fill; the remaining numeric arguments
      // match those used in autoMirroredArrowBackIcon.
      ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0f, 2, 1.0f);
      ImageVector icon = builder.build();
      // The cache is written only after build returns, so an exception while building leaves it
      // null and the next call builds again.
      androidIconCache = icon;
      return icon;
   }

   public static final ImageVector autoMirroredArrowBackIcon() {
      ImageVector cached = arrowBackIconCache;
      if (cached != null)
         return cached;

      // Same size and viewport as androidIcon; the name and the true flag are the only builder
      // arguments that differ.
      ImageVectorBuilder builder =
              new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
      int pathFillType = VectorDefaults.defaultFillType;
      SolidColor fill = new SolidColor(Color.Black);
      PathNodeBuilder path = new PathNodeBuilder((byte) 20);
      // Absolute points in order: (20,11) left to (7.83,11), up to (13.42,5.41), to (12,4),
      // down-left to the tip at (4,12), to (12,20), to (13.41,18.59), back to (7.83,13), right to
      // (20,13), then up 2 to the start.
      path.moveTo(20.0f, 11.0f);
      path.horizontalLineTo(7.83f);
      path.lineToRelative(5.59f, -5.59f);
      path.lineTo(12.0f, 4.0f);
      path.lineToRelative(-8.0f, 8.0f);
      path.lineToRelative(8.0f, 8.0f);
      path.lineToRelative(1.41f, -1.41f);
      path.lineTo(7.83f, 13.0f);
      path.horizontalLineTo(20.0f);
      path.verticalLineToRelative(-2.0f);
      path.close();
      ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0f, 2, 1.0f);
      ImageVector arrow = builder.build();
      arrowBackIconCache = arrow;
      return arrow;
   }

   /**
    * Returns the element index for name, or -3 when the name is unknown. The table below is built
    * by JsonNamesMapLambda at most once per descriptor while it stays cached. Every later lookup
    * through the same Json then shares that table.
    */
   public static final int indexOfElement(SerialDescriptor desc, Json json, String name) {
      validateDescriptor(json, desc);
      int count = desc.getElementIndex(name);
      if (count != -3 || !json.configuration.useAlternativeNames) {
         return count;
      }
      // Two-level cache: the concurrent map is keyed by descriptor, and each value is another map
      // keyed by schema-cache keys such as opening, so other cached data for the same descriptor
      // can sit beside the name table.
      DescriptorSchemaCache cache = json.schemaCache;
      JsonNamesMapLambda fn = new JsonNamesMapLambda(desc, json, (byte) 29);
      ConcurrentHashMap ref = cache.map;
      Map perDescriptor = (Map) ref.get(desc);
      DescriptorSchemaCache.Key key = opening;
      Object map = null;
      Object found;
      if (perDescriptor != null) {
         found = perDescriptor.get(key);
      } else {
         found = null;
      }
      if (found != null) {
         map = found;
      }
      // Lazily build and cache the alternative-name lookup table for this descriptor
      if (map == null) {
         // The alternative-name table is built only when the descriptor reports an unknown name
         // (-3) and json.configuration.useAlternativeNames is set. Any other result, including a real index, is returned
         // directly.
         map = fn.invoke();
         // The outer entry is read again rather than reusing perDescriptor, which is null when the
         // descriptor had no entry yet; a new inner map starts with capacity 2.
         Object candidate = ref.get(desc);
         if (candidate == null) {
            candidate = new ConcurrentHashMap<>(2);
            ref.put(desc, candidate);
         }
         ((Map) candidate).put(key, map);
      }
      // The table maps names to Integer indices. If it holds "user_id" → 3, looking up "user_id"
      // returns 3, while a name absent from both the descriptor and the table still yields -3.
      Object value = ((Map) map).get(name);
      Integer idx = (Integer) value;
      return idx != null ? idx : -3;
   }

   /**
    * The message is appended straight after the closing quote, so the caller supplies any
    * separator: serial name "User", name "x" and message "" give "User does not contain element
    * with name 'x'".
    */
   public static final int indexOfElementOrThrow(SerialDescriptor desc, Json json, String name, String message) {
      int index = indexOfElement(desc, json, name);
      if (index == -3) {
         throw new SerializationException(desc.getSerialName() + " does not contain element with name '" + name + '\'' + message);
      }
      return index;
   }

   /**
    * Both branches cast owner to ComponentActivity, so owner must be one or a ClassCastException
    * follows. The provider uses the owner's default extras when it offers them and
    * EmptyCreationExtras otherwise. The fixed key means calls on the same store get back the same
    * view model instance.
    */
   public static final SavedStateHandlesVM savedStateHandlesViewModel(ViewModelStoreOwner owner) {
      SavedStateHandlesVMFactory initializer = new SavedStateHandlesVMFactory();
      CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
              ? ((ComponentActivity) ((HasDefaultViewModelProviderFactory) owner)).getDefaultViewModelCreationExtras()
              : EmptyCreationExtras.INSTANCE;
      ViewModelProvider viewmodelprovider = new ViewModelProvider(((ComponentActivity) owner).getViewModelStore(), initializer, extras);
      return (SavedStateHandlesVM) viewmodelprovider.get(Reflection.getOrCreateKotlinClass(SavedStateHandlesVM.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
   }

   /**
    * Appends a HoverableElement for the given interaction source after whatever modifier chain
    * came in.
    */
   public static Modifier interactionModifier(Modifier modifier, MutableInteractionSource interactionSource) {
      return modifier.then(new HoverableElement(interactionSource));
   }

   public static final boolean hasRequiredAnnotation(Json json, SerialDescriptor desc) {
      // When json.configuration.ignoreUnknownKeys is set, the descriptor's annotations are not examined. Otherwise the first
      // JsonIgnoreUnknownKeys annotation found returns true.
      if (json.configuration.ignoreUnknownKeys) {
         return true;
      }
      List annotations = desc.getAnnotations();
      // An empty annotation list answers false without creating an iterator.
      if (annotations != null && annotations.isEmpty()) {
         return false;
      }
      Iterator iter = annotations.iterator();
      while (iter.hasNext()) {
         Object ann = iter.next();
         if (ann instanceof JsonIgnoreUnknownKeys)
            return true;
      }
      return false;
   }

   public static final void validateDescriptor(Json json, SerialDescriptor desc) {
      Intrinsics.areEqual(desc.getKind(), StructureKind.CLASS.INSTANCE);
   }

   public static final Modifier paddingModifier(
           Modifier modifier,
           PaddingValues density
   ) {
      // Appends one element holding the given PaddingValues; the values are read by that element,
      // not here.
      return modifier.then(new PaddingValuesElement(density));
   }

   public static final Modifier paddingMyself(
           Modifier modifier,
           float all
   ) {
      // The same value goes into all four slots of PaddingElement.
      return modifier.then(new PaddingElement(all, all, all, all));
   }

   public static final Modifier paddingSymmetric(
           Modifier modifier,
           float horizontal,
           float vertical
   ) {
      // horizontal fills the first and third slots and vertical fills the second and fourth; for
      // example (8, 4) gives 8, 4, 8, 4.
      return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
   }

   public static Modifier paddingSymmetricDefault(
           Modifier modifier,
           float horizontal,
           float vertical,
           int mask
   ) {
      // A set bit means the argument was omitted and 0 is used instead: bit 1 covers horizontal
      // and bit 2 covers vertical, so mask 2 with (8, 4) yields horizontal 8 and vertical 0.
      return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
   }

   public static final Modifier paddingEach(
           Modifier modifier,
           float v,
           float top,
           float right,
           float bottom
   ) {
      // Passes the four values through in the order received, with no defaults applied.
      return modifier.then(new PaddingElement(v, top, right, bottom));
   }

   public static Modifier paddingEachDefault(
           Modifier modifier,
           float v,
           float top,
           float right,
           float bottom,
           int mask
   ) {
      // Bits 1, 2, 4 and 8 zero v, top, right and bottom in that order; mask 5 with (1, 2, 3, 4)
      // gives 0, 2, 0, 4.
      return paddingEach(modifier, (mask & 1) != 0 ? 0.0f : v, (mask & 2) != 0 ? 0.0f : top,
              (mask & 4) != 0 ? 0.0f : right, (mask & 8) != 0 ? 0.0f : bottom);
   }

   /**
    * Remembers a TextToolbarProvider for the current View and a disposer for that holder. It then
    * runs a DisposableEffect keyed on the holder, so the effect is disposed and run again whenever
    * a new holder is created.
    */
   public static final TextToolbarProvider rememberViewHolder(Function0 callback, Composer composer, int i) {
      View androidview = (View) composer.consume(ContextLocal.localView);
      boolean invalid = composer.changed(androidview);
      Object res = composer.rememberedValue();
      EmptyMarker empty = EmptyToken.EMPTY;
      // A new holder is created when the current View differs from the one it was remembered with,
      // or when the slot is empty. The two composer.rememberedValue reads are positional, so they must stay in
      // this order on every composition.
      if (invalid || res == empty) {
         res = new TextToolbarProvider(
                 androidview, null, callback
         );
         composer.updateRememberedValue(res);
      }
      TextToolbarProvider holder = (TextToolbarProvider) res;
      // changedInstance compares by reference, so a holder that was just recreated above always
      // produces a fresh disposer too.
      boolean changed = composer.changedInstance(holder);
      Object disposer = composer.rememberedValue();
      if (changed || disposer == empty) {
         disposer = new TextToolbarDisposer(holder, (byte) 3);
         composer.updateRememberedValue(disposer);
      }
      Effects.DisposableEffect(holder, (Function1) disposer, composer);

      return holder;
   }

   public static final Modifier applyAnimatedModifier(
           Modifier modifier,
           boolean k,
           MutableInteractionSource rating,
           IndicationProvider shape,
           boolean b,
           Role kind,
           Function0 onClick
   ) {
      // A non-null shape is passed into SelectableElement and a null shape is passed as null. In
      // both cases the fourth argument is false, while applyClickableModifier passes true there.
      if (shape != null)
         return modifier.then(new SelectableElement(k, rating, shape, false, b, kind, onClick));
      else if (shape == null)
         return modifier.then(new SelectableElement(k, rating, null, false, b, kind, onClick));
      else {
         return modifier.then(
                 rating != null ?
                         IndicationHelper.indication(EmptyModifier.INSTANCE, rating, shape).then(
                                 new SelectableElement(k, rating, null, false, b, kind, onClick)) :
                         ModifierMaterializer.composed(
                                 EmptyModifier.INSTANCE,
                                 new DelegatingComposable(shape, k, b, kind, onClick, (byte) 0)
                         )
         );
      }
   }

   public static AnimationState createFloatSpec(
           float value,
           float delayMs,
           int i
   ) {
      // Bit 2 of i replaces the second argument with 0.
      if ((i & 2) != 0) delayMs = 0f;
      // The second value fills the AnimationVector1D slot that copyFloatSpec later reads back as
      // velocityVector. Both time fields start at Long.MIN_VALUE and the running flag is false.
      // For example, createFloatSpec(1f, 5f, 2) holds value 1 with vector 0.
      return new AnimationState(
              VectorConverters.FloatToVector,
              Float.valueOf(value),
              new AnimationVector1D(delayMs),
              Long.MIN_VALUE,
              Long.MIN_VALUE,
              false
      );
   }

   public static Modifier applyClickableModifier(
           Modifier modifier,
           boolean k,
           Role kind,
           Function0 onClick
   ) {
      // No interaction source or indication is supplied, and the fourth and fifth arguments are
      // fixed to true, so only k, kind and onClick vary.
      return modifier.then(new SelectableElement(k, null, null, true, true, kind, onClick));
   }

   /**
    * Draws the design tab once the view model's settings state is a PrefsLoadSuccess with non-null
    * prefs: a full-size box holds the lazy list built by DesignTabList and a scrollbar driven by
    * the same LazyListState. Until then only a restart lambda is registered. The changed mask
    * carries one 3-bit group per parameter, and both restart lambdas receive the caller's original
    * changed value.
    */
   public static final void DesignTab(final BaseSettingsViewModel viewModel,
                                                     final Function1 navigate,
                                                     final Function0 onMotionClick,
                                                     final Function0 onCalibrationClick,
                                                     final Function0 onDuoClick,
                                                     final Function0 onGradientClick,
                                                     final PaddingValues contentPadding,
                                                     Modifier modifier,
                                                     Composer composer,
                                                     int changed) {
      composer.startRestartGroup(-1578464806);

      int dirty;
      // Each parameter owns a 3-bit group in changed (masks 6, 48, 384, ...). A zero group means the
      // caller gave no answer, so the composer is asked and the higher value (changed) or lower
      // value (same) is filled in. Bit 8 of changed chooses which of the two composer comparisons is
      // used for the view model.
      if ((changed & 6) == 0) {
         boolean viewModelChanged = (changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel);
         dirty = (viewModelChanged ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Each callback group gets its lower bit when the instance is unchanged and its upper bit
      // when it changed; a new navigate lambda adds 32, an identical one adds 16.
      if ((changed & 48) == 0) dirty |= composer.changedInstance(navigate) ? 32 : 16;
      if ((changed & 384) == 0) dirty |= composer.changedInstance(onMotionClick) ? 256 : 128;
      if ((changed & 3072) == 0) dirty |= composer.changedInstance(onCalibrationClick) ? 2048 : 1024;
      if ((changed & 24576) == 0) dirty |= composer.changedInstance(onDuoClick) ? 16384 : 8192;
      if ((196608 & changed) == 0) dirty |= composer.changedInstance(onGradientClick) ? 131072 : 65536;
      // contentPadding is compared with changed, by equality, unlike the callbacks, which are
      // compared by instance; its group sits at bits 19 and 20.
      int dirtyWithPadding = (0x180000 & changed) == 0
              ? dirty | (composer.changed(contentPadding) ? 1048576 : 524288)
              : dirty;
      // 12582912 is 0xC00000, both bits of the eighth group, so the modifier parameter counts as
      // settled without asking the composer.
      dirtyWithPadding |= 12582912;
      Modifier resultModifier;
      RecomposeScopeImpl scopeUpdate;
      // The mask picks bit 0 and the lower bit of each of the eight groups. The second argument is
      // false only when the masked value is 0x492492, meaning all eight report unchanged and bit 0
      // is clear. If navigate alone changed, its 16 becomes 32 and the comparison gives true.
      if (composer.shouldExecute(dirtyWithPadding & 1, (0x492493 & dirtyWithPadding) != 4793490)) {
         // The flow is collected as Compose state and its current value is read on each
         // composition; any state other than PrefsLoadSuccess is handled like one without prefs.
         LoadState state = (LoadState) SnapshotStates.collectAsState(
                 viewModel.getSettingsState(),
                 composer
         ).getValue();
         PrefsLoadSuccess loadSuccess;
         if (state instanceof PrefsLoadSuccess) {
            loadSuccess = (PrefsLoadSuccess) state;
         } else {
            loadSuccess = null;
         }
         EmptyModifier modifier2 = EmptyModifier.INSTANCE;

         AppPrefs prefs;
         if (loadSuccess == null || (prefs = loadSuccess.prefs) == null) {
            // Nothing loaded yet: only register the restart callback
            scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
               // The restart lambda receives EmptyModifier.INSTANCE instead of the caller's modifier.
               scopeUpdate.block = new NavigationContentRestart(
                       viewModel,
                       navigate,
                       onMotionClick,
                       onCalibrationClick,
                       onDuoClick,
                       onGradientClick,
                       contentPadding,
                       modifier2,
                       changed,
                       (byte) 0
               );
               return;
            }
            // Both paths return early because the restart group is already closed here; reaching
            // the shared endRestartGroup at the bottom would close it a second time.
            return;
         }
         // Two string arrays from resources become lists; speedUnits and speedUnitLabels are
         // passed last to DesignTabList, in that order.
         List speedUnitLabels = ArraysKt.toList(
                 UiResources.stringArrayResource(2130837516, composer)
         );
         List speedUnits = ArraysKt.toList(
                 UiResources.stringArrayResource(2130837517, composer)
         );
         // The same LazyListState goes to the list and to the scrollbar, so the indicator follows
         // the list's scroll position.
         LazyListState listState = ListStates.rememberLazyListState(composer);
         FillElement boxModifier = SizeModifiers.fillMaxSize;
         BoxMeasurePolicy boxPolicy = BoxLayout.maybeCachedBoxMeasurePolicy(
                 LayoutConstants.topStart,
                 false
         );
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
         UiNodeSupport.COMPANION.getClass();
         composer.startReusableNode();
         // On the first composition the composer is inserting and creates a new LayoutNode. On
         // later passes the existing node is reused and the setters below update it.
         if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         Updater.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy);
         Updater.set(LayoutConstants.setCompositionLocalMap, composer, locals);
         Integer keyHashBox = keyHash;
         Updater.set(LayoutConstants.setCompositeKeyHash, composer, keyHashBox);
         Updater.updateCompositeKeyHash(composer);
         Updater.set(LayoutConstants.setModifier, composer, materialized);
         o51.f(
                 null,
                 o51.z(composer),
                 ComposableLambdas.rememberComposableLambda(
                         1549894845,
                         new DesignTabList(contentPadding, listState, viewModel, onDuoClick, onGradientClick,
                                 prefs, onMotionClick, onCalibrationClick, navigate,
                                 speedUnits, speedUnitLabels),
                         composer
                 ),
                 composer,
                 384
         );
         // The flags give the scrollbar's first group 6 and move the contentPadding group into its
         // third slot. Shifting right by 12 maps bits 19–21 to bits 7–9, so a changed padding
         // (1048576) arrives as 256.
         ScrollIndicators.scrollbar(
                 BoxScopeInstance.INSTANCE,
                 listState,
                 contentPadding,
                 composer,
                 dirtyWithPadding >> 12 & 0x380 | 6
         );
         // Closes the reusable box node opened by startReusableNode above.
         composer.end(true);
         // When the body ran it used EmptyModifier, so that is what the restart lambda receives;
         // the skip path keeps the caller's modifier.
         resultModifier = modifier2;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }
      scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate == null)
         return;
      // The trailing byte 1 tells this restart apart from the one created on the early-return
      // path, which passes 0.
      scopeUpdate.block = new NavigationContentRestart(
              viewModel, navigate, onMotionClick, onCalibrationClick,
              onDuoClick, onGradientClick, contentPadding, resultModifier,
              changed, (byte) 1);
   }

   /**
    * Emits a row made of an optional leading slot, a weighted box holding content, and an optional
    * trailing slot; the row becomes clickable only when a click handler is present. The defaults
    * mask marks omitted parameters: 4 for enabled, 8 for leading, 16 for trailing and 32 for
    * onClick. After the skip check these become true, ListRowSlots.leading, ListRowSlots.trailing
    * and null.
    */
   public static final void ComposeListRow(
           ComposableBlock content,
           Modifier modifier,
           boolean enabled,
           Function2 leading,
           Function2 trailing,
           Function0 onClick,
           Composer composer,
           int i,
           int defaults
   ) {
      composer.startRestartGroup(-1291936343);
      int dirty;
      if ((i & 6) == 0) {
         dirty = (composer.changedInstance(content) ? 4 : 2) | i;
      } else {
         dirty = i;
      }
      if ((i & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         // An omitted parameter sets both bits of its group, so it never counts as changed; for
         // example defaults 0x20 adds 0x30000 for onClick.
         dirty |= 0x180;
      } else if ((i & 0x180) == 0) {
         dirty |= composer.changed(enabled) ? 256 : 128;
      }
      int leadingDefault = defaults & 8;
      Function2 leadingSlot = leading;
      if (leadingDefault != 0) {
         dirty |= 0xc00;
      } else if ((i & 0xc00) == 0) {
         dirty |= composer.changedInstance(leading) ? 2048 : 1024;
      }
      int trailingDefault = defaults & 0x10;
      Function2 trailingSlot = trailing;
      if (trailingDefault != 0) {
         dirty |= 0x6000;
      } else if ((i & 0x6000) == 0) {
         dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
      }
      int clickDefault = defaults & 0x20;
      Function0 clickHandler = onClick;
      if (clickDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & i) == 0) {
         dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
      }
      // 0x12493 picks bit 0 and the lower bit of each of the six groups, and 74898 is 0x12492. The
      // body is skipped only when all six groups report unchanged, bit 0 is clear and the composer
      // is skipping.
      if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Apply default arguments for omitted parameters
         if (enabledDefault != 0) {
            enabled = true;
         }
         if (leadingDefault != 0) {
            leadingSlot = ListRowSlots.leading;
         }
         if (trailingDefault != 0) {
            trailingSlot = ListRowSlots.trailing;
         }
         if (clickDefault != 0) {
            clickHandler = null;
         }
         Modifier clickModifier;
         // Without a handler the row gets EmptyModifier and no click behavior; enabled reaches
         // ListRowClick only when a handler exists.
         if (clickHandler != null) {
            ListRowClick clickAction = new ListRowClick(enabled, clickHandler);
            clickModifier = new ComposedModifier(clickAction);
         } else {
            clickModifier = EmptyModifier.INSTANCE;
         }
         Modifier rowModifier = modifier.then(clickModifier);
         VerticalAligner alignment = LayoutConstants.centerVertically;
         RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         UiNodeSupport.COMPANION.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         Function0 factory = LayoutNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = LayoutConstants.setMeasurePolicy;
         Updater.set(setPolicy, composer, rowPolicy);
         NodeSetter setLocals = LayoutConstants.setCompositionLocalMap;
         Updater.set(setLocals, composer, rowLocals);
         NodeSetter setHash = LayoutConstants.setCompositeKeyHash;
         // The key hash is remembered and applied to the node only while inserting or when it
         // differs from the remembered one.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            composer.updateRememberedValue(rowHash);
            composer.apply(setHash, rowHash);
         }
         NodeSetter setModifier = LayoutConstants.setModifier;
         Updater.set(setModifier, composer, rowMaterialized);
         // The leading group sits at bits 10–12, and shifting right by 9 moves it to bits 1–3, the
         // slot's first group; an omitted leading (0xc00) arrives as 6.
         leadingSlot.invoke(composer, dirty >> 9 & 0xe);
         // Weight 1 with fill true makes the content box take the width left over by the leading
         // and trailing slots.
         LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
         BoxMeasurePolicy boxPolicy = BoxLayout.maybeCachedBoxMeasurePolicy(LayoutConstants.topStart, false);
         int boxHash = Long.hashCode(composer.compoundKeyHash);
         PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ModifierMaterializer.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(setPolicy, composer, boxPolicy);
         Updater.set(setLocals, composer, boxLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            composer.updateRememberedValue(boxHash);
            composer.apply(setHash, boxHash);
         }
         Updater.set(setModifier, composer, boxMaterialized);
         // content receives its own group from bits 1–3 unchanged.
         HashUtils.dispatchAndSet(dirty & 0xe, content, composer, true);
         // The trailing group at bits 13–15 moves down by 12 to bits 1–3; an omitted trailing
         // (0x6000) arrives as 6.
         trailingSlot.invoke(composer, dirty >> 12 & 0xe);
         composer.end(true);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda gets the current enabled, slot and handler variables together with
         // the original i and defaults mask.
         scope.block = new ListRowRestart(content, modifier, enabled, leadingSlot, trailingSlot, clickHandler, i, defaults);
      }
   }

   /**
    * Returns the packed value unchanged for ids 0 to 15 and converts id u with Color.toSrgb. Other
    * ids either convert or have their id lowered by one. For example, with SDK at least 36, a
    * value whose low bits are 20 and match none of the named spaces comes back with the same upper
    * bits and id 19.
    */
   public static final long normalizeUnit(long pkg) {
      // The low 6 bits hold the color space id
      long id = 0x3FL & pkg;
      int space = (int) id;
      if (space <= 15) {
         return pkg;
      }
      if (space == ColorSpaces.u.id) {
         return Color.toSrgb(pkg);
      }
      // Ids Bt2020Hlg and Bt2020Pq are converted through Color.toSrgb only below API 34, and id x only below API 36.
      // Above those levels they take the decrement path.
      if (space != ColorSpaces.Bt2020Hlg.id && space != ColorSpaces.Bt2020Pq.id || Build.VERSION.SDK_INT >= 34) {
         if (space == ColorSpaces.x.id && Build.VERSION.SDK_INT < 36) {
            return Color.toSrgb(pkg);
         }
         // Clears the six id bits and writes id minus 1; the upper 58 bits are kept as they were.
         return pkg & ~0x3FL | id - 1L;
      }
      return Color.toSrgb(pkg);
   }

   /**
    * Shows the current display's HDR/SDR ratio in a padded row: an icon, a weighted column with a
    * title and label, and an end-aligned column with the ratio and a luminance line. The Display
    * is remembered per Context and is null when the ratio is not available. The ratio lives in a
    * remembered FloatState starting at 1.0, which is passed to the effect object registered
    * through DisposableEffect.
    */
   public static final void HdrDisplayInfo(
           final Modifier modifier,
           Composer composer,
           int changed
   ) {
      composer.startRestartGroup(1228166072);
      // OR-ing in 6 fills the modifier group, so the decision rests on bit 0 alone: the second
      // argument is false only when bit 0 is clear.
      int dirty = changed | 6;
      Modifier usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {

         Context context = (Context) composer.consume(ContextLocal.localContext);
         boolean inputsChanged = composer.changed(context);
         Object rememberedDisplay = composer.rememberedValue();
         EmptyMarker empty = EmptyToken.EMPTY;
         if (inputsChanged || rememberedDisplay == empty) {
            // Context.getDisplay throws when the context is not associated with a display, so this
            // needs a display-bound Context such as an activity.
            Display currentDisplay = context.getDisplay();
            rememberedDisplay = !currentDisplay.isHdrSdrRatioAvailable() ? null : currentDisplay;
            composer.updateRememberedValue(rememberedDisplay);
         }
         Display display = (Display) rememberedDisplay;
         Object rememberedRatio = composer.rememberedValue();
         if (rememberedRatio == empty) {
            // Created once and kept across recompositions; with a display present, its starting
            // 1.0 shows as "1.00×" until a new value is stored.
            rememberedRatio = new FloatState(1.0f);
            composer.updateRememberedValue(rememberedRatio);
         }
         FloatState hdrSdrRatio = (FloatState) rememberedRatio;
         // A bitwise | makes both changedInstance calls run on every composition; each call reads
         // a slot, so short-circuiting would shift the later slot reads.
         inputsChanged = composer.changedInstance(display) | composer.changedInstance(context);
         Object listener = composer.rememberedValue();
         if (inputsChanged || listener == empty) {
            listener = new MultiLambda(
                    display,
                    context,
                    hdrSdrRatio,
                    (byte) 4
            );
            composer.updateRememberedValue(listener);
         }
         // Keyed on display only: the effect is disposed and created again when the remembered
         // display changes, and disposed when this composable leaves composition.
         Effects.DisposableEffect(display, (Function1) listener, composer);
         EmptyModifier fill = EmptyModifier.INSTANCE;
         // Full-width row with AppDimens.rowPadding on all four sides, applied through
         // paddingMyself.
         Modifier rowModifier = paddingMyself(
                 SizeModifiers.fillMaxWidth(fill, 1.0f),
                 AppDimens.rowPadding
         );
         VerticalAligner alignment = LayoutConstants.centerVertically;
         RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier merged = ModifierMaterializer.materialize(composer, rowModifier);
         UiNodeSupport.COMPANION.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         Function0 factory = LayoutNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = LayoutConstants.setMeasurePolicy;
         Updater.set(setPolicy, composer, rowPolicy);
         NodeSetter setLocals = LayoutConstants.setCompositionLocalMap;
         Updater.set(setLocals, composer, rowLocals);
         Integer rowKeyHashBox = rowKeyHash;
         NodeSetter setHash = LayoutConstants.setCompositeKeyHash;
         Updater.set(setHash, composer, rowKeyHashBox);
         Updater.updateCompositeKeyHash(composer);
         NodeSetter setModifier = LayoutConstants.setModifier;
         Updater.set(setModifier, composer, merged);
         RowIcon.leading(54, HdrRowSingletons.icon, composer, true);
         // The weighted column takes the space between the icon and the end column, which sizes to
         // its content.
         LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
         VerticalArrangement arrangement = Arrangement.Top;
         ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(arrangement, LayoutConstants.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier processed = ModifierMaterializer.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(setPolicy, composer, columnPolicy);
         Updater.set(setLocals, composer, columnLocals);
         HashUtils.applyAndRemember(columnKeyHash, composer, setHash, composer);
         Updater.set(setModifier, composer, processed);
         TextComposables.ProvideTextStyle(MaterialThemeAccess.typography(composer).bodyLarge, HdrRowSingletons.title, composer, 48);
         ProvidableCompositionLocal contentColorLocal = ContentColorLocal.LocalContentColor;
         ComposeRuntime.CompositionLocalProvider(
                 HashUtils.resolveColor(MaterialThemeAccess.colorScheme(composer).onSurfaceVariant, contentColorLocal),
                 ComposableLambdas.rememberComposableLambda(-909997102, new HdrHeadroomLabel(display, (byte) 0), composer),
                 composer,
                 56
         );
         composer.end(true);
         ColumnPolicy endColumnPolicy = Columns.columnMeasurePolicy(
                 arrangement,
                 LayoutConstants.end,
                 composer,
                 48
         );
         int endColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentCompositionLocalMap endColumnLocals = composer.getCurrentCompositionLocalMap();
         Modifier endColumnModifier = ModifierMaterializer.materialize(composer, fill);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(setPolicy, composer, endColumnPolicy);
         Updater.set(setLocals, composer, endColumnLocals);
         HashUtils.applyAndRemember(endColumnKeyHash, composer, setHash, composer);
         Updater.set(setModifier, composer, endColumnModifier);
         // String.format uses the default locale, so 2.0 shows as "2.00×" in English but with a
         // comma in locales that use one; with no display an em dash is shown instead.
         String text = display != null ?
                 String.format("%.2f\u00d7", hdrSdrRatio.getFloatValue()) :
                 "\u2014";
         TextStyle titleStyle = MaterialThemeAccess.typography(composer).titleMedium;
         long ratioColor;
         // Only ratios above 1.01 switch to the primary color, so 1.0 and slight float drift stay
         // in onSurfaceVariant. The two replace groups carry different keys, so switching branches
         // swaps the group.
         if (hdrSdrRatio.getFloatValue() > 1.01f) {
            composer.startReplaceGroup(-1154584696);
            ratioColor = MaterialThemeAccess.colorScheme(composer).primary;
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1154498113);
            ratioColor = MaterialThemeAccess.colorScheme(composer).onSurfaceVariant;
            composer.end(false);
         }
         TextComposables.Text(
                 text, null, ratioColor, null, 0L, 0L, null, 0L,
                 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066
         );
         if (display != null) {
            composer.startReplaceGroup(-1154337688);
            // Luminance derived from the HDR/SDR ratio
            String luminance = String.format("%.0f cd/m\u00b2", hdrSdrRatio.getFloatValue() * 203.0f);
            TextStyle smallStyle = MaterialThemeAccess.typography(composer).bodySmall;
            TextComposables.Text(
                    luminance, null, MaterialThemeAccess.colorScheme(composer).onSurfaceVariant, null, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, smallStyle, composer, 0, 0, 131066
            );
            composer.end(false);
         } else {
            // An empty replace group keeps the group structure on the no-display path.
            composer.startReplaceGroup(-1154092199);
            composer.end(false);
         }
         // The first call closes the inner column opened at startReusableNode above, and the second closes the
         // outer row. Each startReusableNode needs exactly one end(true).
         composer.end(true);
         composer.end(true);
         // When the body ran, the restart lambda gets EmptyModifier rather than the caller's
         // modifier; the skip path keeps the caller's.
         usedModifier = fill;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HdrDisplayInfoRestart(usedModifier, changed, (byte) 0);
      }
   }

   /**
    * A DispatchedContinuation uses its own toString. Any other value gets its toString, then "@",
    * then the hex identity hash, such as "Task@4e25154f".
    */
   public static final String debugString(Continuation continuation) {
      if (continuation instanceof DispatchedContinuation) {
         return ((DispatchedContinuation) continuation).toString();
      }
      Object result;
      try {
         // String concatenation calls continuation.toString(); a Throwable from it is wrapped in a
         // Failure so the check below can choose the fallback.
         result = continuation + "@" + identityHashHex(continuation);
      } catch (Throwable e) {
         result = new Failure(e);
      }
      // If toString throws, the result falls back to the class name plus the identity hash, e.g.
      // "Foo@1b6d3586". A value of type DispatchedContinuation always uses its own toString.
      return (String) (ResultSupport.exceptionOrNull(result) != null
              ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHashHex(continuation)).toString()
              : result);
   }

   public static PaddingValuesImpl createInsets(float top, int i) {
      // Bit 1 of i replaces top with 0.
      if ((i & 1) != 0) {
         top = 0.0f;
      }
      // The one value fills the first and third slots while the second and fourth are 0:
      // createInsets(8f, 0) gives 8, 0, 8, 0.
      return new PaddingValuesImpl(
              top,
              0.0f,
              top,
              0.0f
      );
   }

   public static final long normalizeUnitAlt(long pkg) {
      int space = (int) (0x3FL & pkg);
      // Ids x, s and t are first passed through Color.convert with ColorSpaces.Srgb, then normalized like
      // every other value.
      if (space != ColorSpaces.x.id && space != ColorSpaces.s.id && space != ColorSpaces.t.id) {
         return ValueWriter.normalizeUnit(pkg);
      }
      // Color.convert returns the value in Srgb, so normalizeUnit sees the Srgb id in the low bits
      // and applies its usual rules to it.
      return ValueWriter.normalizeUnit(Color.convert(pkg, ColorSpaces.Srgb));
   }

   /**
    * Bits 1 and 4 zero the fixed 12 and 4 in the first and third slots, while bits 2 and 8 zero
    * the two parameters; i = 5 with (6, 2) gives 0, 6, 0, 2.
    */
   public static PaddingValuesImpl createPaddingSpec(float vertical, float minProgress, int i) {
      return new PaddingValuesImpl(
              (i & 1) != 0 ? 0.0f : 12.0f,
              (i & 2) != 0 ? 0.0f : vertical,
              (i & 4) != 0 ? 0.0f : 4.0f,
              (i & 8) != 0 ? 0.0f : minProgress
      );
   }

   public static final Modifier applyAnimatedModifierAlt(
           Modifier modifier,
           boolean k,
           MutableInteractionSource rating,
           IndicationProvider shape,
           boolean b,
           Role kind,
           final Function1 holderLocal
   ) {
      // Follows applyAnimatedModifier but builds a ToggleableElement with a one-argument callback.
      // shape is passed through when non-null and as null otherwise, and the fourth argument is
      // false.
      if (shape != null) {
         return modifier.then(new ToggleableElement(k, rating, shape, false, b, kind, holderLocal));
      } else if (shape == null) {
         return modifier.then(new ToggleableElement(k, rating, null, false, b, kind, holderLocal));
      } else {
         return modifier.then(
                 rating != null ?
                         IndicationHelper.indication(EmptyModifier.INSTANCE, rating, shape).then(
                                 new ToggleableElement(k, rating, null, false, b, kind, holderLocal)) :
                         ModifierMaterializer.composed(
                                 EmptyModifier.INSTANCE,
                                 new DelegatingComposable(shape, k, b, kind, holderLocal, (byte) 1)
                         )
         );
      }
   }

   /**
    * Forwards modifier and content to ComposeColumnContent when the body runs and skips otherwise.
    * The restart lambda gets the original i with selector byte 0, while ComposeColumnContent's
    * restart uses 1.
    */
   public static final void ComposeRowContent(
           final Modifier modifier,
           final ComposableBlock content,
           Composer composer,
           int i
   ) {
      composer.startRestartGroup(2064964257);
      int combined = i;
      combined = (i & 6) != 0 ? combined : combined | (composer.changed(modifier) ? 4 : 2);
      combined = (i & 48) != 0 ? combined : combined | (composer.changedInstance(content) ? 32 : 16);
      // 19 picks bit 0 and the lower bits of both groups; the second argument is false only when
      // both report unchanged (18) and bit 0 is clear.
      if (composer.shouldExecute(
              combined & 1,
              (combined & 19) != 18
      )) {
         // Rebuilds the flags for ComposeColumnContent. The modifier group stays in bits 1–3, 0x30
         // settles the second group, which that function compares against null, and shifting left
         // by 3 moves content's group from bits 4–6 to bits 7–9. A changed content (32) arrives as
         // 256.
         ValueWriter.ComposeColumnContent(modifier, content, composer, combined << 3 & 0x380 | (combined & 0xe | 0x30));
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeImpl manager = composer.endRestartGroup();
      if (manager != null) {
         manager.block = new ContentRestart(
                 modifier, content, i, (byte) 0
         );
      }
   }

   public static Modifier applyToggleModifier(
           Modifier modifier,
           boolean k,
           boolean b,
           Role kind,
           Function1 holderLocal,
           int i
   ) {
      // Bit 2 of i forces the fifth argument to true; no interaction source or indication is
      // passed, and the fourth argument is true.
      return modifier.then(new ToggleableElement(k, null, null, true,
              (i & 2) != 0 ? true : b, kind, holderLocal));
   }

   /**
    * Remembers a MutableState and a callback that wraps it, then gets a TextToolbarProvider from
    * rememberViewHolder using that callback. It provides the holder through
    * LocalTextToolbarProvider to a TextToolbarContent lambda that receives modifier, the state and
    * content.
    */
   public static final void ComposeColumnContent(
           final Modifier modifier,
           final ComposableBlock content,
           Composer composer,
           int i
   ) {
      composer.startRestartGroup(771959668);
      int ok = (i & 6) != 0 ? i : i | (composer.changed(modifier) ? 4 : 2);
      ok = (i & 48) != 0 ? ok : ok | (composer.changedInstance(null) ? 32 : 16);
      ok = (i & 384) != 0 ? ok : ok | (composer.changedInstance(content) ? 256 : 128);
      // 147 picks bit 0 and the three lower group bits; the second argument is false only at 146,
      // when all three groups report unchanged and bit 0 is clear.
      if (composer.shouldExecute(
              ok & 1, (ok & 147) != 146
      )) {
         Object remembered = composer.rememberedValue();
         EmptyMarker instance = EmptyToken.EMPTY;
         if (remembered == instance) {
            // NEVER_EQUAL makes every write count as a change, even when the same value is written
            // again; the state starts at null.
            SnapshotPolicies lhsValue = SnapshotPolicies.NEVER_EQUAL;
            ParcelableMutableState snap = new ParcelableMutableState(null, lhsValue);
            composer.updateRememberedValue(snap);
            remembered = snap;
         }
         MutableState it = (MutableState) remembered;
         Object other = composer.rememberedValue();
         if (other == instance) {
            // Created once around the state and reused; rememberViewHolder receives it as its
            // callback.
            other = new MutableStateLambda(it, (byte) 2);
            composer.updateRememberedValue(other);
         }
         TextToolbarProvider container = ValueWriter.rememberViewHolder((Function0) other, composer, 0);
         ComposeRuntime.CompositionLocalProvider(
                 TextToolbarProvider.LocalTextToolbarProvider.provides(container),
                 ComposableLambdas.rememberComposableLambda(-291176396, new TextToolbarContent(modifier, it, content, (byte) 1), composer),
                 composer,
                 56
         );
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeImpl extraCallback2 = composer.endRestartGroup();
      if (extraCallback2 != null) {
         extraCallback2.block = new ContentRestart(
                 modifier, content, i, (byte) 1
         );
      }
   }

   public static final float startPadding(PaddingValues nested, LayoutDirection pix) {
      // In LTR the start is the left padding and any other direction uses the right, so in RTL a
      // padding of left 4, right 8 gives start 8.
      return pix == LayoutDirection.Ltr
              ? nested.calculateLeftPadding(pix)
              : nested.calculateRightPadding(pix);
   }

   public static final float endPadding(PaddingValues inner, LayoutDirection preset) {
      // Opposite of startPadding: in LTR the end is the right padding, otherwise the left.
      return preset == LayoutDirection.Ltr
              ? inner.calculateRightPadding(preset)
              : inner.calculateLeftPadding(preset);
   }

   /**
    * Returns true for a value matching PARCELABLE_TYPES, and for a MutableState that uses one of
    * the three listed policies and holds null or a value that itself passes. Everything else gives
    * false.
    */
   public static final boolean isSerializableValue(Object obj) {
      if (!(obj instanceof MutableState)) {
         // Checked before PARCELABLE_TYPES, because a lambda that implements Serializable would
         // otherwise match Serializable and return true.
         if (obj instanceof Function && obj instanceof Serializable) {
            return false;
         }
         for (int i = 0; i < ValueWriter.PARCELABLE_TYPES.length; ++i) {
            boolean match = ValueWriter.PARCELABLE_TYPES[i].isInstance(obj);
            if (match) {
               return true;
            }
         }
         // A null argument is not a MutableState, matches no entry, and ends here with false.
         return false;
      }

      MutableState snapshot = (MutableState) obj;
      SnapshotMutationPolicy rhsValue = snapshot.getPolicy();
      // Any other policy, such as a custom one, yields false. For the three listed, the held value
      // decides, so a state holding another state recurses again.
      if (rhsValue == SnapshotPolicies.NEVER_EQUAL || rhsValue == SnapshotPolicies.STRUCTURAL || rhsValue == SnapshotPolicies.REFERENTIAL) {
         Object inner = snapshot.getValue();
         if (inner == null) {
            return true;
         }
         return ValueWriter.isSerializableValue(inner);
      }
      return false;
   }

   public static AnimationState copyFloatSpec(
           AnimationState original,
           float value,
           float delayMs,
           int i
   ) {
      // Bit 1 keeps the original's current value and bit 2 keeps its velocity vector value; the
      // times and running flag are always copied. The original must hold a Number and an
      // AnimationVector1D or the casts fail. For example, copyFloatSpec(s, 0f, 3f, 1) keeps s's
      // value and sets the vector to 3.
      value = (i & 1) != 0 ? ((Number) original.valueState.getValue()).floatValue() : value;
      delayMs = (i & 2) != 0 ? ((AnimationVector1D) original.velocityVector).value : delayMs;
      return new AnimationState(
              original.typeConverter,
              Float.valueOf(value),
              new AnimationVector1D(delayMs),
              original.lastFrameTimeNanos,
              original.finishedTimeNanos,
              original.isRunning
      );
   }

   /**
    * Returns the handle cached in the SavedStateHandlesVM under VIEW_MODEL_KEY if there is one.
    * Otherwise it builds one from state restored for that key, else from the default args, else
    * empty, and caches it. The registry owner, store owner and view model key entries are
    * required, and the registry must have the SavedStateHandlesProvider registered.
    */
   public static final SavedStateHandle createSavedStateHandle(MutableCreationExtras extras) {
      LinkedHashMap values = extras.map;
      SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) values.get(placeholderX);
      Bundle restored = null;
      if (registryOwner != null) {
         ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) values.get(placeholderY);
         if (storeOwner != null) {
            Bundle defaultArgs = (Bundle) values.get(placeholderZ);
            String key = (String) values.get(ViewModelProvider.VIEW_MODEL_KEY);
            if (key != null) {
               SavedStateProvider provider = registryOwner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
               SavedStateHandlesProvider handles;
               if (provider instanceof SavedStateHandlesProvider) {
                  handles = (SavedStateHandlesProvider) provider;
               } else {
                  handles = null;
               }
               if (handles != null) {
                  SavedStateHandlesVM viewModel = savedStateHandlesViewModel(storeOwner);
                  SavedStateHandle existing = (SavedStateHandle) viewModel.handles.get(key);
                  if (existing == null) {
                     handles.performRestore();
                     Bundle stored = handles.restoredState;
                     // Consume any state restored for this key
                     if (stored != null && stored.containsKey(key)) {
                        restored = stored.getBundle(key);
                        if (restored == null) {
                           // A key present with a null bundle still produces an empty bundle,
                           // which then replaces the default args.
                           restored = BundleCompat.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }
                        // The key is removed so the restored state is used only once; a bundle
                        // emptied this way clears restoredState entirely.
                        stored.remove(key);
                        if (stored.isEmpty()) {
                           handles.restoredState = null;
                        }
                     }
                     if (restored != null) {
                        // Restored state replaces the default args rather than merging with them.
                        defaultArgs = restored;
                     }
                     SavedStateHandle handle;
                     if (defaultArgs == null) {
                        handle = new SavedStateHandle();
                        new LinkedHashMap<>();
                        handle.impl = new SavedStateHandleImpl(EmptyMap.EMPTY);
                     } else {
                        // Sets the class loader so the bundle's values are read with
                        // SavedStateHandle's loader when converted to a map.
                        defaultArgs.setClassLoader(SavedStateHandle.class.getClassLoader());
                        Map entries = SavedStateReaders.toMap(defaultArgs);
                        handle = new SavedStateHandle();
                        new LinkedHashMap<>();
                        handle.impl = new SavedStateHandleImpl(entries);
                     }
                     // Cached in the view model so later calls with the same key return this same
                     // handle.
                     viewModel.handles.put(key, handle);
                     return handle;
                  }
                  return existing;
               }
               Checks.error("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
               return null;
            }
            Checks.requireFailed("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
         }
         Checks.requireFailed("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
         return null;
      }
      Checks.requireFailed("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
      return null;
   }

   /**
    * A DistinctFlowImpl that already uses the same selector and comparator instances is returned
    * as is. Any other pair, even new lambdas that behave the same, wraps again. For example,
    * distinctBy(distinctBy(f, k, e), k, e) returns the inner flow.
    */
   public static final DistinctFlowImpl distinctBy(Flow source, Function1 keySelector, Function2 areEquivalent) {
      if (source instanceof DistinctFlowImpl) {
         DistinctFlowImpl existing = (DistinctFlowImpl) source;
         if (existing.keySelector == keySelector && existing.areEquivalent == areEquivalent) {
            return existing;
         }
      }
      return new DistinctFlowImpl(source, keySelector, areEquivalent);
   }

   public abstract ValueWriter beginElement(SerialDescriptor desc);

   /**
    * Calls beginField first, like the other field writers; endField is not called here.
    */
   public void writeOptionalValue(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
      beginField(descriptor, index);

      // When serializer.getDescriptor().isNullable() is true, even a null value goes to writeObject; otherwise null is written
      // with writeNull.
      boolean inner = serializer.getDescriptor().isNullable();
      if (inner) {
         writeObject(serializer, value);
         return;
      }
      if (value == null) {
         writeNull();
      } else {
         writeObject(serializer, value);
      }
   }

   /**
    * No null check: the value goes to writeObject as given.
    */
   public void writeValue(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
      beginField(descriptor, index);
      writeObject(serializer, value);
   }

   public void writeStringValue(SerialDescriptor descriptor, int index, String value) {
      beginField(descriptor, index);
      writeString(value);
   }

   /**
    * writeOptionalValue, writeValue, writeStringValue and descend call this before anything else,
    * so subclasses can rely on it preceding each element's payload.
    */
   public abstract void beginField(SerialDescriptor descriptor, int index);

   /**
    * None of the field writers in this class calls this.
    */
   public abstract void endField(SerialDescriptor descriptor, int index);

   public abstract void writeBoolean(boolean value);

   public abstract void writeByte(byte value);

   public abstract void writeChar(char value);

   public abstract void writeShort(short value);

   public abstract void writeInt(int value);

   public abstract void writeLong(long value);

   public abstract void writeFloat(float value);

   public abstract void writeDouble(double value);

   public abstract void writeString(String value);

   public abstract void writeNull();

   public abstract void writeObject(KSerializer serializer, Object value);

   public abstract SerializersModule getSerializersModule();

   /**
    * The default returns this writer, so descend keeps writing with the same instance unless a
    * subclass overrides it.
    */
   public ValueWriter withDescriptor(SerialDescriptor desc) {
      return this;
   }

   /**
    * The default answer is false; subclasses may override it.
    */
   public boolean supportsNull() {
      return false;
   }

   /**
    * Marks the field with beginField, then asks withDescriptor for a writer for the element's own
    * descriptor at index.
    */
   public ValueWriter descend(SerialDescriptor descriptor, int index) {
      beginField(descriptor, index);
      SerialDescriptor elementDescriptor = descriptor.getElementDescriptor(index);
      return withDescriptor(elementDescriptor);
   }

   /**
    * The default does nothing.
    */
   public void reset() {}

}
