// Stands in for an unidentified Compose holder of the latest value of an event feed.
package unnamed;

public class FieldValue {
    public Object value;
}
