/*
 * Method-only annotation kept at runtime and tagged with StepAnnotation, so reflection can detect
 * that marker on it.
 */
package org.galsara.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@StepAnnotation
public @interface Given {

    // Has no default, so each use must supply a string.
    String value();
}
