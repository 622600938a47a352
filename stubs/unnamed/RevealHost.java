// Stands in for an unidentified library owner of a delayed reveal: the listener told once the delay has passed.
package unnamed;

public class RevealHost {
    public RevealListener listener;
}
