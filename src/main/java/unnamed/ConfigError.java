/*
 * An Error subclass that carries only a message string.
 */
package unnamed;

public final class ConfigError extends Error {
    public ConfigError(String str) {
        super(str);
    }
}
