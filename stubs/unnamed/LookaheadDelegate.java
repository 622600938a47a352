// Stands in for Compose UI's LookaheadDelegate (a coordinator's lookahead measurement).
package unnamed;

public abstract class LookaheadDelegate {
    public final AlignmentLines alignmentLines = new AlignmentLines();
}
