// Stand-in for libxposed API annotation io.github.libxposed.api.annotations.AfterInvocation (API 100 hooker callback).
package io.github.libxposed.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a hooker class's static method that runs after the hooked method returns. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AfterInvocation {
}
