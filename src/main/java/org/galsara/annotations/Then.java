/*
 * Method annotation kept at runtime and tagged with StepAnnotation, with the same shape as Given
 * and When.
 */
package org.galsara.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@StepAnnotation
public @interface Then {

    // Required, because there is no default, so every use must give a string.
    String value();
}
