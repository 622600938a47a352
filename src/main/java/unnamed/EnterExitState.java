/*
 * Three states in declaration order: PreEnter, Visible and PostExit.
 */
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit;
}
