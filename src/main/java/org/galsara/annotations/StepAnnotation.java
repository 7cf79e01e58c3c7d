/*
 * Meta-annotation that can only go on annotation types; runtime retention lets reflection read it
 * where it appears, as on Given, When and Then.
 */
package org.galsara.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface StepAnnotation {

}
