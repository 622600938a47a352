package unnamed;

/**
 * A route of the app's navigation back stack: the three tabs (Design, Packages, System) and the
 * screens opened from them. Each route is a singleton object with its own serializer.
 */
public interface Screen {
}
