package com.sap.cloud.sdk.service.prov.api.security;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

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
        // The array value is resolved in place in the token array.
        AuthorizationExpressionParser.transformValueAndCheckIfSpecial(tokens, attributes);

        // Resolving the multi-valued attribute must leave the operator before it as written.
        assertEquals("!=", tokens[2]);
    }
}
