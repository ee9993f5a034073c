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
 * Get the attribute values from JWT
 *
 */
public class JWTUtil {
    private static final Logger log = LoggerFactory.getLogger(JWTUtil.class);

    private static final String SYSTEM_ATTRIBUTES = "xs.system.attributes";
    private static final String USER_ATTRIBUTES = "xs.user.attributes";
  private static final String GRANT_TYPE = "grant_type";

  /**
   * Private constructor to prevent initialization of Utility class.
   */
  private JWTUtil() {}

  /**
     * Returns the value of the attribute, returns null if specified attribute
     * is not available in JWT
     *
     * @param attributeName
     * @return
     */
    public static JsonElement getValueFromJwt(String attributeName) {
        // Lookup order is the top level of the JWT, then xs.system.attributes, then
        // xs.user.attributes. The first non-null value wins.
        log.debug("Reading value of the attibute '{}' from JWT.", attributeName);
        JsonElement attributeValueElement = null;
        if(AuthorizationService.getJWTToken() == null)
        	return null;
    	
        JsonObject attributes = AuthorizationService.getJWTToken().getJwtAsJsonNode();
        if (null != attributes) {
            attributeValueElement = attributes.get(attributeName);
        }
        if (attributeValueElement == null && attributes != null) {
            // Gson's getAsJsonObject throws ClassCastException if this member exists but is not an
            // object.
            JsonObject temp = attributes.getAsJsonObject(SYSTEM_ATTRIBUTES);
            if (null != temp) {
                attributeValueElement = temp.get(attributeName);
            }
        }
        if (attributeValueElement == null && attributes != null) {
            JsonObject temp = attributes.getAsJsonObject(USER_ATTRIBUTES);
            if (null != temp) {
                attributeValueElement = temp.get(attributeName);
            }
        }
        return attributeValueElement;
    }

    /**
     * Returns an Array list of current user's assigned scopes. This scope will not be qualified with the service instance name.
     * If the current user is not assigned to any scope, empty list will be returned
     *
     * @return
     */
    public static List<String> getScopes() {
        log.debug("Reading all scopes of the current user from JWT");
        final List<String> lstScopes = new ArrayList<>();

        JsonElement scopes = JWTUtil.getValueFromJwt("scope");
        if (null != scopes && scopes.isJsonArray()) {
            for (final Iterator<JsonElement> scopeIterator = scopes.getAsJsonArray().iterator(); scopeIterator
                    .hasNext();) {
                // getAsString throws if a scope entry is not a primitive.
                final String curScope = getScopeName(scopeIterator.next().getAsString());
                lstScopes.add(curScope);
            }
        }

        return lstScopes;
    }

    // Gets just the scope name from the qualified scope name
    // i.e from xxx.SCOPE_NAME, this method strips the part up to the first dot and returns only SCOPE_NAME
    private static String getScopeName(String fullScopeName) {
        // The limit of 2 strips only up to the first dot: "app.Read" gives "Read", "a.b.c" gives
        // "b.c", and "Read" stays "Read".
        final String[] actualScopeDetails = fullScopeName.split("\\.", 2);
        final int size = actualScopeDetails.length - 1;
        return actualScopeDetails[size].trim();
    }

    /**
     * Returns the current user's grant type.
     *
     * @return
     */
  public static String getGrantType() {
    log.debug("Reading agrant type from JWT");
    String grantType = null;
    JsonElement grantElement = getValueFromJwt(GRANT_TYPE);
    if (grantElement != null) {
      grantType = grantElement.getAsString();
    }
    return grantType;
  }

    public static String getJWTAttribute(String attributeName) {
        log.debug("Reading all value of {} from JWT", attributeName);
        String attributeValue = "";

        JsonElement attributeValueElement = JWTUtil.getValueFromJwt(attributeName);
        // A primitive is returned as its string. A one-element array gives that element, and a
        // longer array is comma-joined, for example ["a","b"] gives "a,b". An empty array, an
        // object, JSON null or a missing value all give "".
        if (null != attributeValueElement && attributeValueElement.isJsonPrimitive()) {
            attributeValue = attributeValueElement.getAsString();
        } else if (null != attributeValueElement && attributeValueElement.isJsonArray()) {
            JsonArray attributes = attributeValueElement.getAsJsonArray();
            
            if(attributes.size() == 1) {
            	attributeValue = attributeValueElement.getAsJsonArray().get(0).getAsString();
            }
            else {
            	// Joins multiple values with commas
            	for( int i = 0; i < attributes.size(); i++ ) {
            		attributeValue = attributeValue + attributeValueElement.getAsJsonArray().get(i).getAsString();
            		
            		if(i != attributes.size() - 1)
            			attributeValue = attributeValue + ",";
            	}
            }
        }
        return attributeValue;
    }

  /**
   * Retrieve JSON Element based on dot delimited String of JSON Object's key
   *
   * @param dotDelimitedJSONObjectAccessKey
   * @return
   */
    public static JsonElement getValueForAnyAttributeFromJWT(String dotDelimitedJSONObjectAccessKey) {
        JsonElement attributeValueElement = null;
        // "a.b.c" walks object a, then object b, then reads c. A missing intermediate object gives
        // null.
        final String[] hierarchicalKeys = dotDelimitedJSONObjectAccessKey.split("\\.");

        if(AuthorizationService.getJWTToken() == null)
        	return null;
        JsonObject jwtNode = AuthorizationService.getJWTToken().getJwtAsJsonNode();

        if (hierarchicalKeys.length == 1) {
            return jwtNode.get(hierarchicalKeys[0]);
        } else {
            JsonObject parentNode = jwtNode.getAsJsonObject(hierarchicalKeys[0]);
        	int sz = hierarchicalKeys.length;
            // Only the middle keys must be objects. The last key is read with get, so its value
            // may have any JSON type.
            for (int i = 1; i < (sz - 1); i++) {
                if (parentNode == null) {
                    return null;
                }
                parentNode = parentNode.getAsJsonObject(hierarchicalKeys[i]);
            }
            if (parentNode != null) {
                attributeValueElement = parentNode.get(hierarchicalKeys[sz - 1]);
            }
        }

        return attributeValueElement;
    }

}
