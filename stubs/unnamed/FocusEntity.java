// Stands in for an unidentified library type: only evaluate(), whose result SwitchCallback kind 17 returns.
package unnamed;

public interface FocusEntity {
    Object evaluate();
}
