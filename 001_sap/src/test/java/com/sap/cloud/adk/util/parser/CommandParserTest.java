/*
 * Checks that CommandParser turns a condition string into a Node whose evaluate tests it against
 * attribute values held in a Properties object, that "and" groups before "or", and that a ">"
 * comparison makes parse throw ExpressionParsingException.
 */
package com.sap.cloud.adk.util.parser;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;

import org.junit.jupiter.api.Test;

class CommandParserTest {

    @Test
    void editConditionIsEvaluatedAgainstAttributeValues() {
        Node condition = new CommandParser().parse(
                "$.cmd.attribute(mode) = 'basic' and ($.cmd.attribute(port) = '80' or $.cmd.attribute(port) = '8080')");
        Properties attributes = new Properties();
        attributes.setProperty("mode", "basic");
        attributes.setProperty("port", "8080");
        // With mode=basic and port=8080, the first term is true, and the parenthesised "or" is
        // true through its second term, so the whole "and" holds.
        assertTrue(condition.evaluate(attributes));
        // Changing mode to oauth makes the first term of the "and" false, whatever port is.
        attributes.setProperty("mode", "oauth");
        assertFalse(condition.evaluate(attributes));
    }

    @Test
    void andBindsTighterThanOr() {
        Node condition = new CommandParser().parse(
                "$.cmd.attribute(mode) = 'basic' or $.cmd.attribute(port) = '80' and $.cmd.attribute(tls) = 'on'");
        Properties attributes = new Properties();
        attributes.setProperty("mode", "basic");
        attributes.setProperty("port", "8080");
        attributes.setProperty("tls", "off");
        // With mode=basic, port=8080 and tls=off, the result is true only when the condition reads
        // as mode='basic' or (port='80' and tls='on'). Grouping the "or" first would give (true or
        // false) and false, which is false.
        assertTrue(condition.evaluate(attributes));
    }

    @Test
    void otherOperatorsAreRejected() {
        assertThrows(ExpressionParsingException.class, () -> new CommandParser().parse("$.cmd.attribute(port) > '80'"));
    }
}
