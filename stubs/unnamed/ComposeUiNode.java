// Stands in for Compose UI's ComposeUiNode (what the node setters of a layout emitted by composition set).
package unnamed;

public interface ComposeUiNode {
    /** policy is the layout's measure policy (a MeasurePolicy). */
    void setMeasurePolicy(Object policy);

    void setCompositionLocalMap(PersistentCompositionLocalMap locals);

    void setCompositeKeyHash(int hash);

    void setModifier(Modifier modifier);
}
