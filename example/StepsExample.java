/*
 * Declares empty methods marked with step and hook annotations, then reads them back by reflection
 * in two passes over the same method array: step kinds with their texts first, then each @After
 * hook's texts.
 */
import java.lang.reflect.Method;
import org.galsara.annotations.After;
import org.galsara.annotations.Given;
import org.galsara.annotations.StepAnnotation;
import org.galsara.annotations.Then;
import org.galsara.annotations.When;

public class StepsExample {

    @Given("a full cart")
    void cart() {
    }

    @When("the user pays")
    void checkOut() {
    }

    @Then("an order is made")
    void order() {
    }

    @After({ "clear", "log out" })
    void cleanUp() {
    }

    // Prints the steps, known by @StepAnnotation, then the hooks.
    public static void main(String[] args) throws Exception {
        // getDeclaredMethods returns methods in no particular order, so the printed step order may
        // differ from source order.
        Method[] methods = StepsExample.class.getDeclaredMethods();
        for (Method method : methods) {
            for (var step : method.getAnnotations()) {
                Class<?> type = step.annotationType();
                if (type.isAnnotationPresent(StepAnnotation.class)) {
                    // value is called reflectively because the step annotation types share no
                    // common type that exposes it; this prints, for example, "Given a full cart".
                    System.out.println(type.getSimpleName() + " " + type.getMethod("value").invoke(step));
                }
            }
        }
        for (Method method : methods) {
            if (method.isAnnotationPresent(After.class)) {
                // The hook's texts form an array joined by commas, so cleanUp prints "After clear,
                // log out".
                System.out.println("After " + String.join(", ", method.getAnnotation(After.class).value()));
            }
        }
    }
}
