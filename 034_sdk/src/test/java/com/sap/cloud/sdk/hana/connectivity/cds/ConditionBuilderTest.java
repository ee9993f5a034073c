/*
 * Checks that build fills each "?" placeholder from the condition's parameter list and does not
 * treat a "?" inside a string value as another placeholder. Strings come out in single quotes,
 * numbers unquoted, and AND wraps each side in parentheses.
 */
package com.sap.cloud.sdk.hana.connectivity.cds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ConditionBuilderTest {

    @Test
    void questionMarkInStringValueIsNotAPlaceholder() {
        ConditionBuilder builder = new ConditionBuilder();
        ConditionBuilder.Condition title = builder.new Condition(new StringBuilder("Title = ?"),
                new ArrayList<Object>(Arrays.asList("Why?")));
        ConditionBuilder.Condition stock = builder.new Condition(new StringBuilder("Stock = ?"),
                new ArrayList<Object>(Arrays.asList(5)));

        assertEquals("(Title = 'Why?') AND (Stock = 5)", title.AND(stock).build());
    }
}
