// Stands in for Compose UI's ObserverModifierNode (a node told when state it read changed).
package unnamed;

public interface ObserverModifierNode {
    void onObservedReadsChanged();
}
