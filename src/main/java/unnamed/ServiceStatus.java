package unnamed;

/**
 * The module's status as the diagnostics banner shows it: StatusChecking before the first check,
 * StatusUnavailable without a framework service, else StatusAvailable with the service's details.
 */
public interface ServiceStatus {
}
