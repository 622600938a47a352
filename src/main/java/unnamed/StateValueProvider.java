/*
 * Zero-argument reader of a StateEntry that turns the current value into a result chosen by kind:
 * a float, an Offset, or a Boolean that is true when the value is positive. Only kinds 6 and up
 * check for a null state and fall back to a default. Kinds 0 to 5 read the state directly.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueProvider implements Function0 {
  public final byte kind;
  public final StateEntry state;

  public StateValueProvider(StateEntry state, byte kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    // Kinds 0 to 3 return the float. Kinds 4 and 5 return the Offset itself.
    switch (this.kind) {
      case 0:
        // floatValue narrows any Number, so a Double state of 0.1 comes back as the nearest float.
        return Float.valueOf(((Number)this.state.getValue()).floatValue());
      case 1:
        return Float.valueOf(((Number)this.state.getValue()).floatValue());
      case 2:
        return Float.valueOf(((Number)this.state.getValue()).floatValue());
      case 3:
        return Float.valueOf(((Number)this.state.getValue()).floatValue());
      case 4: {
        Offset value = (Offset) this.state.getValue();
        long packed = value.packed;
        return value;
      }
      case 5: {
        Offset vector5 = Offset.defaultOffset;
        Offset value = (Offset) this.state.getValue();
        long packed = value.packed;
        return value;
      }
      case 6:
        { Float value;
          // With a null state, kind 6 and the default case use 0.0, so they return false.
          if (this.state != null) {
            value = ((Number)this.state.getValue()).floatValue();
          } else {
            value = 0.0f;
          }
          // The test is strict: 0.0 gives false, and so does NaN, because every comparison with
          // NaN is false.
          return Boolean.valueOf(value > 0.0f);
        }
      case 7:
        // With a null state, kind 7 falls back to 1.0, while kinds 8 and 9 fall back to 0.0.
        return Float.valueOf(this.state != null ? ((Number)this.state.getValue()).floatValue() : 1.0f);
      case 8:
        return Float.valueOf(this.state != null ? ((Number)this.state.getValue()).floatValue() : 0.0f);
      case 9:
        return Float.valueOf(this.state != null ? ((Number)this.state.getValue()).floatValue() : 0.0f);
      default:
        { Float value;
          if (this.state != null) {
            value = ((Number)this.state.getValue()).floatValue();
          } else {
            value = 0.0f;
          }
          return Boolean.valueOf(value > 0.0f);
        }
    }
  }
}
