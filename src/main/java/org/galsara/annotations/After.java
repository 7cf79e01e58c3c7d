/*
 * Marks methods with an annotation readable at runtime that, unlike Given, When and Then, carries
 * no StepAnnotation marker.
 */
package org.galsara.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface After {

    // Optional, so omitting it yields an empty array.
    String[] value() default {};
}
