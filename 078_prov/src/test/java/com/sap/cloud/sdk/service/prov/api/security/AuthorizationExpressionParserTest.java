/*
 * Exercises the helpers that rewrite authorization expressions containing $user attributes:
 * tokenizing, substituting attribute values, and converting the result through postfix into SQL
 * text.
 */
package com.sap.cloud.sdk.service.prov.api.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class AuthorizationExpressionParserTest {

    @Test
    void multiValuedAttributeAfterAnotherOperatorKeepsTheOperator() {
        JsonArray countries = new JsonArray();
        countries.add("DE");
        countries.add("US");
        JsonObject attributes = new JsonObject();
        attributes.add("countries", countries);

        String[] tokens = ExpressionExecutorUtil.tokenizer("Country != $user.countries");
        // With a JSON array as the attribute value, the operator token at index two must still
        // read != after substitution.
        AuthorizationExpressionParser.transformValueAndCheckIfSpecial(tokens, attributes);

        assertEquals("!=", tokens[2]);
    }

    @Test
    void attributeValueWithQuoteStaysOneLiteral() {
        JsonObject attributes = new JsonObject();
        attributes.addProperty("name", "O'Neil");

        // The SPECIAL marker that buildExpression adds is removed before parsing.
        String where = ExpressionExecutorUtil.buildExpression("Name = $user.name", attributes)
                .replace(ExpressionExecutorUtil.SPECIAL, "");
        // Name is declared as Edm.String, so its value ends up as a SQL string literal with the
        // embedded quote doubled.
        InfixSQL sql = AuthorizationExpressionParser.convertPostfixToInfix(
                AuthorizationExpressionParser.infixToPostfix(where),
                Collections.singletonMap(new CaseInsensitiveString("Name"), "Edm.String"), false, "S", "E");

        assertTrue(sql.getSql().endsWith("= 'O''Neil')"), sql.getSql());
    }

    @Test
    void attributeValueStartingWithInIsQuoted() {
        JsonObject attributes = new JsonObject();
        attributes.addProperty("country", "INDIA");

        // A value that begins with the letters IN must still be quoted in the built expression.
        assertTrue(ExpressionExecutorUtil.buildExpression("Country = $user.country", attributes).contains("'INDIA'"));
    }
}
