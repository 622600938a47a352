// Stands in for Compose UI's AlignmentLine (a line a layout reports to align by, such as a text baseline).
package unnamed;

public class AlignmentLine {
    public final boolean horizontal;

    public AlignmentLine(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
