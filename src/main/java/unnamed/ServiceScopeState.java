package unnamed;

/**
 * The module in SystemUI as the framework service reports it. StatusComponents shows the first
 * four as problems (each with its own fix) and IN_SCOPE and RUNNING as fine; NOT_LOADED, FAILED
 * and OUTDATED are checked again when the screen resumes.
 */
public enum ServiceScopeState {
    NOT_IN_SCOPE,
    NOT_LOADED,
    FAILED,
    OUTDATED,
    IN_SCOPE,
    RUNNING
}
