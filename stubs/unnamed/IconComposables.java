// Stands in for Compose material3's IconKt (Icon of an ImageVector or a Painter: 24 dp by default, tinted, described for accessibility).
package unnamed;

public final class IconComposables {
    private static final MeasurePolicy EMPTY_POLICY = (scope, measurables, constraints) -> scope.layout(
            Constraints.minWidth(constraints), Constraints.minHeight(constraints), null, placement -> kotlin.Unit.INSTANCE);

    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); mask bit 4 = default modifier, 8 = default tint (LocalContentColor). */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        if ((mask & 4) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((mask & 8) != 0) {
            tint = ((Color) composer.consume(ContentColorLocal.LocalContentColor)).value;
        }
        // The vector is never drawn here, because the node gets no painter; Compose paints the
        // vector through a vector painter.
        ComposeLayouts.Layout((nc, ignored) -> kotlin.Unit.INSTANCE,
                modifier.then(new IconElement(imageVector.defaultWidth, imageVector.defaultHeight, null, tint, contentDescription)),
                EMPTY_POLICY, composer, 0);
    }

    /** Icon(painter, contentDescription, modifier, tint); mask as for the vector form. */
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        if ((mask & 4) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((mask & 8) != 0) {
            tint = ((Color) composer.consume(ContentColorLocal.LocalContentColor)).value;
        }
        // The size is always 24 by 24 dp here; Compose's Icon uses the painter's intrinsic size
        // when it has one, and 24 dp only otherwise.
        ComposeLayouts.Layout((nc, ignored) -> kotlin.Unit.INSTANCE, modifier.then(new IconElement(24.0f, 24.0f, painter, tint, contentDescription)),
                EMPTY_POLICY, composer, 0);
    }

    /** The element of an icon: its default size in dp, the painter if any, the tint and the description. */
    public static final class IconElement extends ModifierNodeElement {
        public final float width;
        public final float height;
        public final Painter painter;
        public final long tint;
        public final String contentDescription;

        public IconElement(float width, float height, Painter painter, long tint, String contentDescription) {
            this.width = width;
            this.height = height;
            this.painter = painter;
            this.tint = tint;
            this.contentDescription = contentDescription;
        }

        @Override
        public ModifierNode create() {
            IconNode node = new IconNode();
            update(node);
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            IconNode icon = (IconNode) node;
            icon.width = this.width;
            icon.height = this.height;
            icon.painter = this.painter;
            icon.tint = this.tint;
            icon.contentDescription = this.contentDescription;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof IconElement)) {
                return false;
            }
            IconElement element = (IconElement) other;
            return element.width == this.width && element.height == this.height && element.painter == this.painter && element.tint == this.tint
                    && java.util.Objects.equals(element.contentDescription, this.contentDescription);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.width, this.height, System.identityHashCode(this.painter), this.tint, this.contentDescription);
        }
    }

    /** Sizes the icon (its default size within the constraints), draws a painter, and describes it as an image. */
    public static final class IconNode extends ModifierNode implements LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
        public float width;
        public float height;
        public Painter painter;
        public long tint;
        public String contentDescription;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            int width = Constraints.hasFixedWidth(constraints) ? Constraints.maxWidth(constraints)
                    : ConstraintsFactory.constrainWidth(scope.roundToPx(this.width), constraints);
            int height = Constraints.hasFixedHeight(constraints) ? Constraints.maxHeight(constraints)
                    : ConstraintsFactory.constrainHeight(scope.roundToPx(this.height), constraints);
            final Placeable placeable = measurable.measure(ConstraintsFactory.fixed(width, height));
            return scope.layout(width, height, null, placementScope -> {
                PlacementScope.place((PlacementScope) placementScope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public void draw(ContentDrawScope scope) {
            // The node stores the tint but never applies it; Compose's Icon draws with the tint as
            // a colour filter unless the tint is unspecified.
            if (this.painter != null) {
                this.painter.onDraw(scope);
            }
            scope.drawContent();
        }

        @Override
        public void applySemantics(SemanticsPropertyReceiver receiver) {
            if (this.contentDescription != null) {
                SemanticsHelper.setContentDescription(receiver, this.contentDescription);
                SemanticsHelper.setRole(receiver, Role.Image);
            }
        }
    }
}
