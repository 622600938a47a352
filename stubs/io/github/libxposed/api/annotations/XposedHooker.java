// Stand-in for libxposed API annotation io.github.libxposed.api.annotations.XposedHooker (API 100 hooker class).
package io.github.libxposed.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class whose static callbacks the framework calls around a hooked method. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface XposedHooker {
}
