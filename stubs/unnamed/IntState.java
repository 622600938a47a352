// Stands in for the Compose runtime's MutableIntState (an int held in snapshot state).
package unnamed;

public interface IntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
