/*
 * Uses reflection to check that Given, When and Then keep their texts and require one. It also
 * checks that those three are exactly the step-marked annotations on a method and that @After
 * defaults to an empty array.
 */
package org.galsara.annotations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AnnotationsTest {

    @Given("a")
    @When("b")
    @Then("c")
    @After
    void steps() {
    }

    @Test
    public void stepText() throws Exception {
        var steps = getClass().getDeclaredMethod("steps");
        assertEquals("a", steps.getAnnotation(Given.class).value());
        assertEquals("b", steps.getAnnotation(When.class).value());
        assertEquals("c", steps.getAnnotation(Then.class).value());
        for (Class<?> type : Set.of(Given.class, When.class, Then.class)) {
            // A null default means value has no default, so every use of these annotations must
            // supply its text.
            assertNull(type.getMethod("value").getDefaultValue());
        }
    }

    @Test
    public void stepRecognition() throws Exception {
        Set<Class<?>> found = new HashSet<>();
        for (var step : getClass().getDeclaredMethod("steps").getAnnotations()) {
            if (step.annotationType().isAnnotationPresent(StepAnnotation.class)) {
                found.add(step.annotationType());
            }
        }
        // The set excludes After even though steps carries it, which shows that After is not
        // marked as a step.
        assertEquals(Set.of(Given.class, When.class, Then.class), found);
    }

    @Test
    @After({ "x", "y" })
    public void hook() throws Exception {
        // A bare @After yields an empty array rather than null, so callers can join or loop over
        // it without a check.
        assertArrayEquals(new String[0], getClass().getDeclaredMethod("steps").getAnnotation(After.class).value());
        assertArrayEquals(new String[] { "x", "y" }, getClass().getDeclaredMethod("hook").getAnnotation(After.class).value());
    }
}
