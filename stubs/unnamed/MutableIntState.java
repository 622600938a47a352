// Stands in for the Compose runtime's MutableIntState (an int held in snapshot state).
package unnamed;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
