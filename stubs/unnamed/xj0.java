// Stands in for an unidentified two-state enum (probably material3's DrawerValue).
package unnamed;

public enum xj0 {
    CLOSED,
    OPEN
}
