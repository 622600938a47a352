/*
 * Compose body, called with a composer and changed flags, that builds the modifier chain for a
 * text field's inner box and lays out a ContentLambda inside it. It sizes the height from the
 * holder's layout value and adds a clip modifier when the line settings call for one. It remembers
 * a callback keyed on the holder and picks the selection end that moved by comparing with
 * state.prev. The direction from state.flow decides whether a RangeItem or an IndexedItem joins
 * the chain. The only state written is state.prev and the composer's remembered slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Inner content of the CoreTextField decoration box; it lays out the modifier chain and content for the current editor
 * value.
 */
public final class CoreTextFieldInnerContent implements Function2 {
   public final ShapeSpec shape;
   public final TextLayoutHolder holder;
   public final boolean clipEnabled;
   public final int maxLines;
   public final boolean enabled;
   public final ListState state;
   public final EditorValue value;
   public final Preconditions2 guard;
   public final Modifier focusModifier;
   public final Modifier paddingModifier;
   public final Modifier clickModifier;
   public final Modifier sizeModifier;
   public final Pointer pointer;
   public final FocusCoordinator focusManager;
   public final boolean reverse;
   public final LayoutArrangement arrangement;
   public final CoroutineScope scope;
   public final Function1 drawer;
   public final OffsetMapping offsetMapper;
   public final Density measureScope;

   public CoreTextFieldInnerContent(ShapeSpec shape, TextLayoutHolder holder, int clipEnabled, int maxLines, boolean enabled, ListState state, EditorValue value, Preconditions2 guard, Modifier focusModifier, Modifier paddingModifier, Modifier clickModifier, Modifier sizeModifier, Pointer pointer, FocusCoordinator focusManager, boolean reverse, LayoutArrangement arrangement, CoroutineScope scope, Function1 drawer, OffsetMapping offsetMapper, Density measureScope) {
      this.shape = shape;
      this.holder = holder;
      // Any non-zero int counts as true.
      this.clipEnabled = clipEnabled != 0;
      this.maxLines = maxLines;
      this.enabled = enabled;
      this.state = state;
      this.value = value;
      this.guard = guard;
      this.focusModifier = focusModifier;
      this.paddingModifier = paddingModifier;
      this.clickModifier = clickModifier;
      this.sizeModifier = sizeModifier;
      this.pointer = pointer;
      this.focusManager = focusManager;
      this.reverse = reverse;
      this.arrangement = arrangement;
      this.scope = scope;
      this.drawer = drawer;
      this.offsetMapper = offsetMapper;
      this.measureScope = measureScope;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      EditorValue value = this.value;
      long selection = value.selection;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // When the composer says not to run, the group is skipped and the output of the previous
      // pass is kept.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         TextLayoutHolder holder = this.holder;
         float width = ((Dp) holder.layout.getValue()).value;
         // A width of 0 dp turns the second height bound into NaN; otherwise both bounds get the
         // same value. For example, 48 dp gives heightIn(48, 48), while 0 gives heightIn(0, NaN).
         float minWidth = Dp.equals(width, 0.0F) ? Float.NaN : width;
         Modifier modifier = SizeModifiers.heightIn(EmptyModifier.INSTANCE, width, minWidth);
         int clip = this.clipEnabled ? 1 : 0;
         int maxLines = this.maxLines;
         CardList.validate(clip, maxLines);
         ShapeSpec shape = this.shape;
         // The clip is added only when enabled is true and the settings are not the pair clip 1
         // with maxLines Integer.MAX_VALUE. For example, clip 1 with maxLines 3 adds it, while
         // clip 1 with no line limit does not.
         if ((clip != 1 || maxLines != Integer.MAX_VALUE) && enabled) {
            modifier = modifier.then(new ClipModifier(shape, clip, maxLines));
         }
         boolean holderChanged = composer.changed(holder);
         Object remembered = composer.rememberedValue();
         // The callback is rebuilt on first composition (EMPTY token) or when the holder changes;
         // otherwise the remembered one is reused.
         if (holderChanged || remembered == EmptyToken.EMPTY) {
            remembered = new HolderCallback(holder, (byte) 10);
            composer.updateRememberedValue(remembered);
         }
         Function0 callback = (Function0) remembered;
         ListState state = this.state;
         Direction direction = (Direction) state.flow.getValue();
         int origin = ColorConstants.ORIGIN;
         // Pick the selection end that moved since the previous pass.
         int index = (int) (selection >> 32);
         long previous = state.prev;
         // The high 32 bits hold one end and the low 32 the other. With previous (5,5) and
         // selection (5,9), the high end is unchanged and the low end moved, so index becomes 9.
         // If neither end moved, getStart decides.
         if (index == (int) (previous >> 32)) {
            index = (int) (selection & 0xffffffffL);
            if (index == (int) (0xffffffffL & previous)) {
               index = ColorConstants.getStart(selection);
            }
         }
         // prev is updated on every pass, so the next comparison is against this selection.
         state.prev = selection;
         AnnotatedString text = value.text;
         Semantics semantics = SemanticsResolver.resolve(guard, text);
         int ordinal = direction.ordinal();
         Modifier itemModifier;
         // Ordinal 0 gives a RangeItem and 1 an IndexedItem; any other ordinal reaches
         // noWhenBranch and returns null without laying out.
         if (ordinal != 0) {
            if (ordinal != 1) {
               Checks.noWhenBranch();
               return null;
            }
            itemModifier = new IndexedItem(state, index, semantics, callback);
         } else {
            itemModifier = new RangeItem(state, index, semantics, callback);
         }
         Pointer pointer = this.pointer;
         // The chain starts from the height and clip modifier, then adds the item, focus, padding,
         // shape, click, size and pointer modifiers in that order; later modifiers wrap those
         // before them.
         LayoutHelper.layout(CardList.wrap(Wrapper.wrap(modifier)).then(itemModifier).then(focusModifier).then(this.paddingModifier).then(new ShapeModifier(shape)).then(clickModifier).then(sizeModifier).then(new PointerModifier(pointer)),
               ComposableLambdas.rememberComposableLambda(1412697320, new ContentLambda(focusManager, holder, reverse, arrangement, scope, drawer, value, offsetMapper, measureScope, pointer, maxLines), composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
