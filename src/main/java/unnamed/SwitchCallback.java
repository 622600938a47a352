/*
 * One-argument callback whose behaviour is chosen by a kind byte. The cases cover Offset and
 * AnimationVector conversions, rewriting between newlines and br tags, content drawing and empty
 * placement hooks, disposing handles and cancelling jobs, and notifying global snapshot write
 * observers under a lock. Others test single characters. Any kind without its own case registers
 * five JSON element descriptors.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SwitchCallback implements Function1 {
  public final byte kind;

  /**
   * This constructor ignores its argument and always selects kind 17.
   */
  public SwitchCallback(int i) {
    this.kind = (byte)17;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      // Kinds 0 and 19 fail through getClass on a null argument; otherwise they return 0 and true
      // whatever the value.
      case 0:
        ((Integer)obj).getClass();
        return 0;
      case 1: {
        SizeValue size = (SizeValue) obj;
        // Kinds 1 and 5 ignore the incoming size and return a value packed from 0.
        return new Offset(0L);
      }
      case 2:
        return (SizeValue) obj;
      case 3: {
        Offset vector = (Offset) obj;
        // The high 32 bits hold x and the low 32 bits hold y as raw float bits; for example,
        // packed 0x3F800000_40000000 gives (1.0, 2.0).
        return new AnimationVector2D(
            Float.intBitsToFloat((int) (vector.packed >> 32)),
            Float.intBitsToFloat((int) (vector.packed & 0xffffffffL)));
      }
      case 4: {
        AnimationVector2D vector = (AnimationVector2D) obj;
        // Kind 4 reverses kind 3, packing x and y back into one Offset.
        long packed = Offset.pack(vector.x, vector.y);
        return new Offset(packed);
      }
      case 5: {
        SizeValue size = (SizeValue) obj;
        return new SizeValue(0L);
      }
      case 6: {
        ShapeSource shape = (ShapeSource) obj;
        return jd0.g;
      }
      case 7: {
        String text = ((TextSpec) obj).text;
        String result = null;
        if (text != null) {
          // Kind 7 turns each newline into <br />; a null text gives an empty string.
          result = StringsUtil.replace(text, "\n", "<br />");
        }
        return result == null ? "" : result;
      }
      case 8: {
        String text2 = ((TextSpec) obj).text;
        String result2 = null;
        if (text2 != null) {
          // Kind 8 reverses this and accepts both tag forms; for example, "a<br/>b<br />c" becomes
          // "a\nb\nc".
          result2 = StringsUtil.replace(StringsUtil.replace(text2, "<br />", "\n"), "<br/>", "\n");
        }
        return result2 == null ? "" : result2;
      }
      case 9:
        Drawing.drawContent((ContentDrawScope) obj, 0);
        return Unit.INSTANCE;
      case 10:
        ((DisposableHandle) obj).dispose();
        return Unit.INSTANCE;
      case 11: {
        List list = (List) obj;
        float value0 = ((Number)list.get(0)).floatValue();
        float value1 = ((Number)list.get(1)).floatValue();
        float value2 = ((Number)list.get(2)).floatValue();
        // Only the first three elements are read; a shorter list makes list.get throw.
        return new AnimationVector3D(value0, value1, value2);
      }
      case 12:
        return obj;
      case 13: {
        // Kinds 13 to 16 and 21 return Unit without placing anything.
        PlacementScope scope = (PlacementScope) obj;
        return Unit.INSTANCE;
      }
      case 14: {
        PlacementScope scope = (PlacementScope) obj;
        return Unit.INSTANCE;
      }
      case 15: {
        PlacementScope scope = (PlacementScope) obj;
        return Unit.INSTANCE;
      }
      case 16: {
        PlacementScope scope = (PlacementScope) obj;
        return Unit.INSTANCE;
      }
      case 17:
        return ((FocusEntity) obj).evaluate();
      case 18:
        // Each observer is called in list order with the written object while SnapshotKt.lock is
        // held.
        synchronized (SnapshotKt.lock) {
          List callbacks = SnapshotKt.globalWriteObservers;
          int size = callbacks.size();
          for (int i = 0; i < size; i++) {
            ((Function1) callbacks.get(i)).invoke(obj);
          }
        }
        return Unit.INSTANCE;
      case 19:
        ((Candidate) obj).getClass();
        return Boolean.TRUE;
      case 20:
        Drawing.drawContent((ContentDrawScope) obj, 0);
        return Unit.INSTANCE;
      case 21: {
        PlacementScope scope = (PlacementScope) obj;
        return Unit.INSTANCE;
      }
      // cancel(null) cancels the job without giving a specific cause.
      case 22:
        ((Job) obj).cancel(null);
        return Unit.INSTANCE;
      case 23:
        // Kinds 23 to 27 each match one separator: '-' for 23 and 24, 'T' in either case for 25,
        // ':' for 26 and 27.
        return ((Character) obj).charValue() == '-';
      case 24:
        return ((Character) obj).charValue() == '-';
      case 25: {
        char ch = ((Character) obj).charValue();
        return ch == 'T' || ch == 't';
      }
      case 26:
        return ((Character) obj).charValue() == ':';
      case 27:
        return ((Character) obj).charValue() == ':';
      case 28: {
        char digit = ((Character) obj).charValue();
        // ':' is the code point just after '9', so this accepts exactly '0' through '9'; for
        // example, '5' passes and ':' fails.
        return '0' <= digit && digit < ':';
      }
      default: {
        ClassSerialDescriptorBuilder json = (ClassSerialDescriptorBuilder) obj;
        SerializerFactory primitiveFactory = new SerializerFactory((byte) 8);
        // The elements are added in this order, each under its name with a
        // DeferredSerialDescriptor wrapping a SerializerFactory of kinds 8 to 12, so their indices
        // run from 0 to 4.
        SerialDescriptorBuilders.element(json, "JsonPrimitive", new DeferredSerialDescriptor(primitiveFactory));
        SerializerFactory nullFactory = new SerializerFactory((byte) 9);
        SerialDescriptorBuilders.element(json, "JsonNull", new DeferredSerialDescriptor(nullFactory));
        SerializerFactory literalFactory = new SerializerFactory((byte) 10);
        SerialDescriptorBuilders.element(json, "JsonLiteral", new DeferredSerialDescriptor(literalFactory));
        SerializerFactory objectFactory = new SerializerFactory((byte) 11);
        SerialDescriptorBuilders.element(json, "JsonObject", new DeferredSerialDescriptor(objectFactory));
        SerializerFactory arrayFactory = new SerializerFactory((byte) 12);
        SerialDescriptorBuilders.element(json, "JsonArray", new DeferredSerialDescriptor(arrayFactory));
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Any kind without its own case, such as 29, reaches the default case.
   */
  public SwitchCallback(byte kind) {
    this.kind = kind;
  }

  /**
   * This constructor ignores the reference and selects kind 19.
   */
  public SwitchCallback(Ref.ObjectRef ref) {
    this.kind = 19;
  }
}
