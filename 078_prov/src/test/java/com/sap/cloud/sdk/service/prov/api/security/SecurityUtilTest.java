/*
 * Tests SecurityUtil.checkUserAccess on one READ rule whose where condition compares a numeric
 * user attribute using two-character operators. Each case builds the rule and a JSON attribute
 * object, passes no roles, and asserts whether READ is allowed.
 */
package com.sap.cloud.sdk.service.prov.api.security;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class SecurityUtilTest {

    /**
     * Grants READ under the given where condition, sets the attribute level to the given number,
     * and asks for READ with an empty role list.
     */
    private static boolean allowed(String where, int level) {
        AccessGrantDetails rule = new AccessGrantDetails();
        rule.setGrant(Collections.singletonList("READ"));
        rule.setWhere(where);
        AuthorizationDetails details = new AuthorizationDetails();
        details.setRestrict(Collections.singletonList(rule));
        JsonObject attributes = new JsonObject();
        attributes.addProperty("level", level);
        return SecurityUtil.checkUserAccess(details, Collections.emptyList(), attributes, "READ");
    }

    @Test
    void numericWhereWithTwoCharacterOperatorIsEvaluated() {
        // Expected results: 5 >= 3 is allowed, 2 >= 3 is refused, 5 != 3 is allowed.
        assertTrue(allowed("$user.level >= 3", 5));
        assertFalse(allowed("$user.level >= 3", 2));
        assertTrue(allowed("$user.level != 3", 5));
    }
}
