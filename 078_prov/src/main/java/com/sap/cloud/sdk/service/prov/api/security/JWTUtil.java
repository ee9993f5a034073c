package com.sap.cloud.sdk.service.prov.api.security;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * This class provides helper methods related to JWT token
 * 
 *
 */
public class JWTUtil {

    private static final Logger log = LoggerFactory.getLogger(JWTUtil.class);
    private static final String SYSTEM_ATTRIBUTES = "xs.system.attributes";
    private static final String USER_ATTRIBUTES = "xs.user.attributes";
    private static final String GRANT_TYPE = "grant_type";

    private JWTUtil() {

    }

    /**
     * This method gets the specified attribute value from the Authentication token
     * 
     * @param attributeName
     *            Name of the attribute
     * @return value of the specified attribute
     */
    public static JsonElement getValueFromJwt(final String attributeName) {
        // Looks up the claim at top level first, then under xs.system.attributes, then under
        // xs.user.attributes. The first non-null hit wins, so a top-level claim shadows nested
        // ones. Returns null when there is no token. Gson's getAsJsonObject throws
        // ClassCastException if either container is not an object.
        log.debug("Reading value of the attibute '{}' from JWT.", attributeName);
        JsonElement attributeValueElement = null;
        if (AuthorizationService.getJWTToken() == null) {
            return null;
        }
        JsonObject attributes = AuthorizationService.getJWTToken().getJwtAsJsonNode();
        if (null != attributes) {
            attributeValueElement = attributes.get(attributeName);
        }
        if (attributeValueElement == null && attributes != null) {
            JsonObject temp = attributes.getAsJsonObject(JWTUtil.SYSTEM_ATTRIBUTES);
            if (null != temp) {
                attributeValueElement = temp.get(attributeName);
            }
        }
        if (attributeValueElement == null && attributes != null) {
            JsonObject temp = attributes.getAsJsonObject(JWTUtil.USER_ATTRIBUTES);
            if (null != temp) {
                attributeValueElement = temp.get(attributeName);
            }
        }
        return attributeValueElement;
    }

    /**
     * This method returns all the scopes of the current user from the Authentication token for all applications.
     * 
     * @return all scope list
     */
    public static List<String> getScopes() {
        log.debug("Reading all scopes of the current user from JWT");
        List<String> lstScopes = new ArrayList<String>();
        JsonElement scopes = getValueFromJwt("scope");
        if (null != scopes && scopes.isJsonArray()) {
            for (Iterator<JsonElement> scopeIterator = ((JsonArray) scopes).iterator(); scopeIterator.hasNext();) {
                // getAsString throws for a scope element that is an object or array.
                String curScope = getScopeName(scopeIterator.next().getAsString());
                lstScopes.add(curScope);
            }
        }
        return lstScopes;
    }

    /**
     * Keeps everything after the first dot, trimmed. myapp.Read gives Read, a.b.c gives b.c, and a
     * scope without a dot is kept whole.
     */
    private static String getScopeName(final String fullScopeName) {
        String[] actualScopeDetails = fullScopeName.split("\\.", 2);
        int size = actualScopeDetails.length - 1;
        return actualScopeDetails[size].trim();
    }

    /**
     * This method returns grant type from the Authentication token
     * 
     * @return grant type for the current call
     */
    public static String getGrantType() {
        log.debug("Reading agrant type from JWT");
        String grantType = null;
        JsonElement grantElement = getValueFromJwt(JWTUtil.GRANT_TYPE);
        if (grantElement != null) {
            grantType = grantElement.getAsString();
        }
        return grantType;
    }

    /**
     * This method returns the value for the specified attribute. If the value is not found at the top level, this method
     * traverses all the children to get to the values for an attribute.
     * 
     * @param attributeName
     * @return list of values for the specified attribute
     */
    public static String getJWTAttribute(final String attributeName) {
        // Falls back to a dotted-path lookup when the direct lookup misses. Primitives come back
        // as strings and arrays are joined with commas without spaces, so ["a","b"] gives a,b.
        // Anything else, including a missing claim, yields an empty string.
        log.debug("Reading all value of {} from JWT", attributeName);
        String attributeValue = "";
        JsonElement attributeValueElement = getValueFromJwt(attributeName);
        if (attributeValueElement == null) {
            attributeValueElement = JWTUtil.getValueForAnyAttributeFromJWT(attributeName);
        }
        if (null != attributeValueElement && attributeValueElement.isJsonPrimitive()) {
            attributeValue = attributeValueElement.getAsString();
        } else if (null != attributeValueElement && attributeValueElement.isJsonArray()) {
            JsonArray attributes = attributeValueElement.getAsJsonArray();
            if (attributes.size() == 1) {
                attributeValue = attributeValueElement.getAsJsonArray().get(0).getAsString();
            } else {
                for (int i = 0; i < attributes.size(); i++) {
                    attributeValue = attributeValue + attributeValueElement.getAsJsonArray().get(i).getAsString();
                    if (i != attributes.size() - 1) {
                        attributeValue = attributeValue + ",";
                    }
                }
            }
        }
        return attributeValue;
    }

    /*
     * It searches the JWT for the specified attribute key, dotDelimitedJSONObjectAccessKey is a hierarchical JSON
     * object key
     */
    public static JsonElement getValueForAnyAttributeFromJWT(final String dotDelimitedJSONObjectAccessKey) {
        // Walks a dotted path through nested objects: a.b.c reads member c of object b inside
        // top-level a, and a single key reads the top-level claim. A missing link returns null,
        // and a link that is not an object throws ClassCastException.
        JsonElement attributeValueElement = null;
        String[] hierarchicalKeys = dotDelimitedJSONObjectAccessKey.split("\\.");

        if (AuthorizationService.getJWTToken() == null || AuthorizationService.getJWTToken().getJwtAsJsonNode() == null) {
            return attributeValueElement;
        }

        JsonObject jwtNode = AuthorizationService.getJWTToken().getJwtAsJsonNode();

        if (hierarchicalKeys.length == 1) {
            return jwtNode.get(hierarchicalKeys[0]);
        }

        JsonObject parentNode = jwtNode.getAsJsonObject(hierarchicalKeys[0]);
        for (int i = 1, sz = hierarchicalKeys.length; i < sz - 1; i++) {
            if (parentNode == null) {
                return attributeValueElement;
            }
            parentNode = parentNode.getAsJsonObject(hierarchicalKeys[i]);
        }

        if (parentNode != null) {
            attributeValueElement = parentNode.get(hierarchicalKeys[hierarchicalKeys.length - 1]);
        }

        return attributeValueElement;
    }
}
