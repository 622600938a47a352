package unnamed;

import java.util.List;

/**
 * kind picks the behaviour, and each kind expects its own type of obj. A different type throws
 * ClassCastException.
 */
public final class SwitchCallback implements DrawFunction {
  public final byte kind;

  /**
   * The argument is ignored; this constructor always sets kind 17.
   */
  public SwitchCallback(int i) {
    this.kind = (byte)17;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        ((Integer)obj).getClass();
        return 0;
      case 1: {
        PackedSize size = (PackedSize) obj;
        return new ZeroOffset(0L);
      }
      case 2:
        return (PackedSize) obj;
      case 3: {
        PackedVector vector = (PackedVector) obj;
        // High 32 bits are x and low 32 bits are y, each as float bits. For example,
        // 0x3F800000_40000000 gives (1.0, 2.0).
        return new Vector2(
            Float.intBitsToFloat((int) (vector.packed >> 32)),
            Float.intBitsToFloat((int) (vector.packed & 0xffffffffL)));
      }
      case 4: {
        Vector2 vector2 = (Vector2) obj;
        long packed = Packing.pack(vector2.x, vector2.y);
        return new PackedVector(packed);
      }
      case 5: {
        PackedSize size = (PackedSize) obj;
        return new PackedSize(0L);
      }
      case 6: {
        ShapeSource shape = (ShapeSource) obj;
        return jd0.g;
      }
      case 7: {
        String text = ((TextSpec) obj).text;
        String result = null;
        if (text != null) {
          // A null text gives "" rather than null.
          result = Strings.replace(text, "\n", "<br />");
        }
        return result == null ? "" : result;
      }
      case 8: {
        String text2 = ((TextSpec) obj).text;
        String result2 = null;
        if (text2 != null) {
          // This reverses kind 7 and accepts both "<br />" and "<br/>". Text that already held
          // either tag also comes back with newlines.
          result2 = Strings.replace(Strings.replace(text2, "<br />", "\n"), "<br/>", "\n");
        }
        return result2 == null ? "" : result2;
      }
      case 9:
        Drawing.drawContent((SelectionScope) obj, 0);
        return wz2.a;
      case 10:
        ((Disposable) obj).dispose();
        return wz2.a;
      case 11: {
        List list = (List) obj;
        float value0 = ((Number)list.get(0)).floatValue();
        float value1 = ((Number)list.get(1)).floatValue();
        float value2 = ((Number)list.get(2)).floatValue();
        return new Vector3(value0, value1, value2);
      }
      case 12:
        return obj;
      case 13: {
        MeasureBase measure13 = (MeasureBase) obj;
        return wz2.a;
      }
      case 14: {
        MeasureBase measure14 = (MeasureBase) obj;
        return wz2.a;
      }
      case 15: {
        NodeMeasurable measurable15 = (NodeMeasurable) obj;
        return wz2.a;
      }
      case 16: {
        NodeMeasurable measurable16 = (NodeMeasurable) obj;
        return wz2.a;
      }
      case 17:
        return ((FocusEntity) obj).evaluate();
      case 18:
        // The callback list is walked under the lock.
        synchronized (GlobalCallbacks.lock) {
          List callbacks = GlobalCallbacks.callbacks;
          // The size is read once, so callbacks added during the loop are not run in this pass.
          int size = callbacks.size();
          for (int i = 0; i < size; i++) {
            ((DrawFunction) callbacks.get(i)).invoke(obj);
          }
        }
        return wz2.a;
      // Kind 19 throws on null and otherwise always returns true.
      case 19:
        ((Candidate) obj).getClass();
        return Boolean.TRUE;
      case 20:
        Drawing.drawContent((SelectionScope) obj, 0);
        return wz2.a;
      case 21: {
        MeasureBase measure21 = (MeasureBase) obj;
        return wz2.a;
      }
      case 22:
        ((Releasable) obj).release(null);
        return wz2.a;
      case 23:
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
        // ':' directly follows '9', so this accepts exactly '0' through '9'.
        return '0' <= digit && digit < ':';
      }
      default: {
        // Registers five named JSON element serializers, each with its own factory kind from 8 to
        // 12.
        at json = (at) obj;
        SerializerFactory primitiveFactory = new SerializerFactory((byte) 8);
        at.a(json, "JsonPrimitive", new Initializer2(primitiveFactory));
        SerializerFactory nullFactory = new SerializerFactory((byte) 9);
        at.a(json, "JsonNull", new Initializer2(nullFactory));
        SerializerFactory literalFactory = new SerializerFactory((byte) 10);
        at.a(json, "JsonLiteral", new Initializer2(literalFactory));
        SerializerFactory objectFactory = new SerializerFactory((byte) 11);
        at.a(json, "JsonObject", new Initializer2(objectFactory));
        SerializerFactory arrayFactory = new SerializerFactory((byte) 12);
        at.a(json, "JsonArray", new Initializer2(arrayFactory));
        return wz2.a;
      }
    }
  }

  public SwitchCallback(byte b) {
    this.kind = b;
  }

  /**
   * The argument is ignored; this constructor always sets kind 19.
   */
  public SwitchCallback(uy1 ref) {
    this.kind = 19;
  }
}
