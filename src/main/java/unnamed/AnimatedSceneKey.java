package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Equality uses the scene's class together with scene.key, so two scenes of the same class and key
 * are the same key.
 */
public final class AnimatedSceneKey {
    public final KClass clazz;
    public final Object key;

    public AnimatedSceneKey(Scene scene) {
        this.clazz = Reflection.getOrCreateKotlinClass(scene.getClass());
        this.key = scene.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimatedSceneKey)) {
            return false;
        }
        AnimatedSceneKey that = (AnimatedSceneKey) other;
        return clazz.equals(that.clazz) && Intrinsics.areEqual(key, that.key);
    }

    @Override
    public final int hashCode() {
        // key is dereferenced here, so hashing needs a non-null scene.key.
        int h = clazz.hashCode() * 31;
        return this.key.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "AnimatedSceneKey(clazz=" + clazz + ", key=" + key + ')';
    }
}
