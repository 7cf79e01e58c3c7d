/*
 * Method annotation kept at runtime and marked with StepAnnotation; its element and targets match
 * Given and Then.
 */
package org.galsara.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
@StepAnnotation
public @interface When {

    // Required string element, so leaving it out is a compile error.
    String value();
}
