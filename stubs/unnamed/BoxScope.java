// Stands in for Compose foundation-layout's BoxScope (the receiver of a Box's content: aligning a child in the box).
package unnamed;

public interface BoxScope {
    Modifier align(Modifier modifier, Alignment alignment);

    Modifier matchParentSize(Modifier modifier);
}
