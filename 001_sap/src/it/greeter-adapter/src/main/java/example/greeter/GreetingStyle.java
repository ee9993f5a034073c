/*
 * Styles a greeting: LOUD upper-cases it and appends an exclamation mark.
 */
package example.greeter;

public enum GreetingStyle {
    PLAIN, LOUD;

    String apply(String text) {
        return this == LOUD ? text.toUpperCase() + "!" : text;
    }
}
