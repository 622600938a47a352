// Stands in for Compose material3's OutlinedTextField (R8-trimmed form): an outlined box with label, value or placeholder, trailing icon.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lays out an outlined field as a row of leading icon, a padded column of label over value or
 * placeholder, and trailing icon, and hands the value to an EditableTextElement for semantics.
 * Unlike material3's field, it ignores textStyle, prefix, suffix, keyboard options and actions,
 * singleLine and the line limits, and always sets the value in the typography's bodyLarge. It uses
 * only the unfocused, enabled colours and a 1 dp outline, so focus never changes how it looks. The
 * label stays above the value instead of moving onto the outline.
 */
public final class TextFields {
    private TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, leadingIcon, label, placeholder, trailingIcon, prefix, suffix,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). There is no IME here: the field's semantics hold
     * its text and a SetText action, which reports a new text to onValueChange as typing would. The label sits above the value; the
     * placeholder shows while the value is empty.
     */
    public static void outlinedField(final String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            final Function2 leadingIcon, final Function2 label, final Function2 placeholder, final Function2 trailingIcon, Object prefix,
            Object suffix, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int changed2) {
        if (modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        if (shape == null) {
            shape = RoundedShapes.rounded(4.0f);
        }
        if (colors == null) {
            colors = OutlinedTextFieldDefaults.defaultColors(MaterialThemeAccess.colorScheme(composer), composer);
        }
        final TextFieldColors fieldColors = colors;
        final Typography typography = MaterialThemeAccess.typography(composer);
        Modifier field = BackgroundModifiers.background(modifier, fieldColors.containerColor(), shape);
        field = BorderModifiers.border(field, 1.0f, fieldColors.indicatorColor(), shape)
                .then(new EditableTextElement(value, readOnly, onValueChange))
                .then(new UnspecifiedConstraintsElement(280.0f, 56.0f));
        ComposeLayouts.Layout((c1, ignored1) -> {
            Composer row = (Composer) c1;
            if (leadingIcon != null) {
                row.startReplaceGroup(1);
                leadingIcon.invoke(row, Integer.valueOf(0));
                row.end(false);
            } else {
                row.startReplaceGroup(2);
                row.end(false);
            }
            ComposeLayouts.Layout((c2, ignored2) -> {
                Composer column = (Composer) c2;
                if (label != null) {
                    column.startReplaceGroup(3);
                    ComposeRuntime.CompositionLocalProvider(ContentColorLocal.LocalContentColor.provides(new Color(fieldColors.labelColor())),
                            label, column, 0);
                    column.end(false);
                } else {
                    column.startReplaceGroup(4);
                    column.end(false);
                }
                if (value.length() == 0 && placeholder != null) {
                    column.startReplaceGroup(5);
                    ComposeRuntime.CompositionLocalProvider(
                            ContentColorLocal.LocalContentColor.provides(new Color(fieldColors.placeholderColor())), placeholder, column, 0);
                    column.end(false);
                } else {
                    column.startReplaceGroup(6);
                    TextComposables.Text(value, null, fieldColors.textColor(), null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            typography.bodyLarge, column, 0, 0, 131066);
                    column.end(false);
                }
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE.then(new LayoutWeightElement(1.0f, true)).then(new PaddingElement(16.0f, 8.0f, 16.0f, 8.0f)),
                    Columns.columnMeasurePolicy(Arrangement.Top, LayoutConstants.start, row, 0), row, 0);
            if (trailingIcon != null) {
                row.startReplaceGroup(7);
                trailingIcon.invoke(row, Integer.valueOf(0));
                row.end(false);
            } else {
                row.startReplaceGroup(8);
                row.end(false);
            }
            return Unit.INSTANCE;
        }, field, Rows.rowMeasurePolicy(Arrangement.Start, LayoutConstants.centerVertically, composer, 0), composer, 0);
    }

    /** The field's semantics: its text, and SetText, which hands a new text to onValueChange unless the field is read-only. */
    /**
     * TextFieldCursorHandle(manager): the handle under a legacy text field's cursor. The stand-in fields have no IME, no cursor and no
     * selection handles, so there is nothing to draw.
     */
    public static void cursorHandle(TextFieldSelectionManager manager, Composer composer, int changed) {
    }

    public static final class EditableTextElement extends ModifierNodeElement {
        public final String value;
        public final boolean readOnly;
        public final Function1 onValueChange;

        public EditableTextElement(String value, boolean readOnly, Function1 onValueChange) {
            this.value = value;
            this.readOnly = readOnly;
            this.onValueChange = onValueChange;
        }

        @Override
        public ModifierNode create() {
            EditableTextNode node = new EditableTextNode();
            update(node);
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            EditableTextNode textNode = (EditableTextNode) node;
            textNode.value = this.value;
            textNode.readOnly = this.readOnly;
            textNode.onValueChange = this.onValueChange;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof EditableTextElement && ((EditableTextElement) other).value.equals(this.value)
                    && ((EditableTextElement) other).readOnly == this.readOnly && ((EditableTextElement) other).onValueChange == this.onValueChange;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.value, this.readOnly, System.identityHashCode(this.onValueChange));
        }
    }

    public static final class EditableTextNode extends ModifierNode implements SemanticsModifierNode {
        public String value;
        public boolean readOnly;
        public Function1 onValueChange;

        @Override
        public void applySemantics(SemanticsPropertyReceiver receiver) {
            receiver.set(SemanticsKeys.editableText, this.value);
            if (!this.readOnly) {
                final Function1 change = this.onValueChange;
                receiver.set(SemanticsKeys.setText, new AccessibilityAction(null, (Function1) text -> {
                    change.invoke(text);
                    return Boolean.TRUE;
                }));
            }
        }
    }
}
