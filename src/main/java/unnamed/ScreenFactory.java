/*
 * Lazy factory switched by a type byte. Cases 1 to 20 build ObjectSerializers for screen
 * singletons. The other cases create initial state values, or assemble preference-key collections
 * from PrefKeys and SettingsCodec by reflection and filtering. Each invoke builds a new object,
 * except the cases that return null. Callers choose the case by number;
 * SpeedShadowCalibrationScreen passes 19, so case numbers must stay stable.
 */
package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/** Creates the value selected by {@code type}, such as a screen serializer or preference lookup. */
public final class ScreenFactory implements Function0 {
  public final byte type;

  public ScreenFactory(byte type) {
    this.type = type;
  }

  @Override
  public final Object invoke() {
    byte factory = this.type;
    switch (factory) {
      case 0:
        return new HashSet();
      case 1:
        // Each ObjectSerializer pairs a serial name with the screen's INSTANCE and no annotations,
        // so decoding that name yields the same singleton.
        return new ObjectSerializer(
            "eu.zalvelia.phdp.ui.navigation.Screen.About",
            AboutScreen.INSTANCE,
            new Annotation[0]);
      case 2:
        return new ObjectSerializer(
            "eu.zalvelia.phdp.ui.navigation.Screen.AppIconCalibration",
            AppIconCalibrationScreen.INSTANCE,
            new Annotation[0]);
      case 3:
        return new ObjectSerializer(
            "eu.zalvelia.phdp.ui.navigation.Screen.BadgeCalibration",
            BadgeCalibrationScreen.INSTANCE,
            new Annotation[0]);
      case 4:
        return new ObjectSerializer(
            "eu.zalvelia.phdp.ui.navigation.Screen.Calibration",
            CalibrationScreen.INSTANCE,
            new Annotation[0]);
      case 5:
        return new ObjectSerializer(
            "eu.zalvelia.phdp.ui.navigation.Screen.Changelog",
            ChangelogScreen.INSTANCE,
            new Annotation[0]);
      case 6:
        return new ObjectSerializer(
            "eu.zalvelia.phdp.ui.navigation.Screen.Design",
            DesignScreen.INSTANCE,
            new Annotation[0]);
      case 7:
        return new ObjectSerializer(
            "eu.zalvelia.phdp.ui.navigation.Screen.Duo", DuoScreen.INSTANCE, new Annotation[0]);
      case 8:
        return new ObjectSerializer(
            "eu.zalvelia.phdp.ui.navigation.Screen.FilenameCalibration",
            FilenameCalibrationScreen.INSTANCE,
            new Annotation[0]);
      case 9:
        return new ObjectSerializer(
            "eu.zalvelia.phdp.ui.navigation.Screen.FilenameShadowCalibration",
            FilenameShadowCalibrationScreen.INSTANCE,
            new Annotation[0]);
      case 10:
        return new ObjectSerializer(
            "eu.zalvelia.phdp.ui.navigation.Screen.Gradient",
            GradientScreen.INSTANCE,
            new Annotation[0]);
      case 11:
        return new ObjectSerializer(
            "eu.zalvelia.phdp.ui.navigation.Screen.Licenses",
            LicensesScreen.INSTANCE,
            new Annotation[0]);
      case 12:
        return new ObjectSerializer(
            "eu.zalvelia.phdp.ui.navigation.Screen.MaterialYou",
            MaterialYouScreen.INSTANCE,
            new Annotation[0]);
      case 13:
        return new ObjectSerializer(
            "eu.zalvelia.phdp.ui.navigation.Screen.Motion", MotionScreen.INSTANCE, new Annotation[0]);
      case 14:
        return new ObjectSerializer(
            "eu.zalvelia.phdp.ui.navigation.Screen.Packages",
            PackagesScreen.INSTANCE,
            new Annotation[0]);
      case 15:
        return new ObjectSerializer(
            "eu.zalvelia.phdp.ui.navigation.Screen.PercentCalibration",
            PercentCalibrationScreen.INSTANCE,
            new Annotation[0]);
      case 16:
        return new ObjectSerializer(
            "eu.zalvelia.phdp.ui.navigation.Screen.PercentShadowCalibration",
            PercentShadowCalibrationScreen.INSTANCE,
            new Annotation[0]);
      case 17:
        return new ObjectSerializer(
            "eu.zalvelia.phdp.ui.navigation.Screen.RingRotationCalibration",
            RingRotationCalibrationScreen.INSTANCE,
            new Annotation[0]);
      case 18:
        return new ObjectSerializer(
            "eu.zalvelia.phdp.ui.navigation.Screen.SpeedCalibration",
            SpeedCalibrationScreen.INSTANCE,
            new Annotation[0]);
      case 19:
        return new ObjectSerializer(
            "eu.zalvelia.phdp.ui.navigation.Screen.SpeedShadowCalibration",
            SpeedShadowCalibrationScreen.INSTANCE,
            new Annotation[0]);
      case 20:
        return new ObjectSerializer(
            "eu.zalvelia.phdp.ui.navigation.Screen.System",
            SystemScreen.INSTANCE,
            new Annotation[0]);
      case 21:
        // Cases 21, 22, 28 and default give fresh initial values: a PositionState at 0, a Boolean
        // state of false, and a float state of 1.0.
        return new PositionState(0);
      case 22:
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
      case 23:
        return null;
      // Maps every PrefKeys field whose declared type is PrefKey or a subtype. A field that throws
      // on read, or holds null, is dropped instead of failing the whole map.
      case 24:
        {
          // Collects every PrefKey field of PrefKeys, keyed by its key.
          Field[] declaredFields = PrefKeys.INSTANCE.getClass().getDeclaredFields();
          ArrayList arrayList = new ArrayList();
          for (Field field : declaredFields) {
            // Matches on the declared field type, so a field declared as a PrefKey subtype is
            // included, while one declared as Object is not, whatever it holds.
            if (PrefKey.class.isAssignableFrom(field.getType())) {
              arrayList.add(field);
            }
          }
          ArrayList arrayList2 = new ArrayList();
          for (Iterator it = arrayList.iterator(); it.hasNext(); ) {
            Field field2 = (Field) it.next();
            Object result;
            try {
              // setAccessible lets private fields be read. get receives the singleton, and Java
              // ignores the receiver when the field is static.
              field2.setAccessible(true);
              result = (PrefKey) field2.get(PrefKeys.INSTANCE);
            } catch (Throwable e) {
              result = new Failure(e);
            }
            // Catching Throwable also covers a failed cast. The Failure then turns into null and
            // is skipped just like a null field.
            if (result instanceof Failure) {
              result = null;
            }
            PrefKey wrapper = (PrefKey) result;
            if (wrapper != null) {
              arrayList2.add(wrapper);
            }
          }
          // Kotlin's mapCapacity sizes the map for the count without rehashing, with a floor of
          // 16. For example, 30 keys give 30 / 0.75 + 1 = 41, while 3 keys give 5, which is raised
          // to 16.
          int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
          if (capacity < 16) {
            capacity = 16;
          }
          LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
          for (Object obj2 : arrayList2) {
            // Entries are keyed by PrefKey.key. If two fields share a key, the later one
            // overwrites the value but keeps the first insertion position. Order follows
            // getDeclaredFields, which Java does not guarantee.
            linkedHashMap.put(((PrefKey) obj2).key, obj2);
          }
          return linkedHashMap;
        }
      case 25:
        {
          // Takes the values of SettingsCodec.keysByName, drops keys listed in
          // PrefKeys.excludedKeys(), and returns a sorted copy, leaving the source map untouched.
          Iterable values = ((Map) SettingsCodec.keysByName.getValue()).values();
          ArrayList arrayList3 = new ArrayList();
          for (Object obj3 : values) {
            PrefKey wrapper2 = (PrefKey) obj3;
            PrefKeys.INSTANCE.getClass();
            // excludedKeys() is called again for each value, and a key is kept only when that set
            // does not contain it.
            if (!PrefKeys.excludedKeys().contains(wrapper2.key)) {
              arrayList3.add(obj3);
            }
          }
          return CollectionsKt.sortedWith(arrayList3, new SortComparator((byte) 12));
        }
      case 26:
        {
          return new DefaultHolder();
        }
      case 27:
        {
          return null;
        }
      case 28:
        return SnapshotStates.mutableFloatStateOf(1.0F);
      default:
        return SnapshotStates.mutableFloatStateOf(1.0F);
    }
  }
}
