/*
 * Sorts OAuth2 grant type strings into two kinds, grants acting for a user and grants acting for
 * the client itself, and turns each kind back into one standard grant string.
 */
package com.sap.cloud.security.oauth2.commons.code;

public enum GrantType {
    USERGRANT, CLIENTGRANT;

    public String getGrantString() {
        switch (this) {
            case USERGRANT:
                return "authorization_code";
            case CLIENTGRANT:
                return "client_credentials";
            // Cannot be reached while the enum has only two constants.
            default:
                return "unknown";
        }
    }

    public static GrantType getValueOf(String grantType) {
        // A null argument throws NullPointerException here, since switching on a String
        // dereferences it.
        switch (grantType) {
            case "client_credentials":
                return CLIENTGRANT;
            case "urn:ietf:params:oauth:grant-type:saml2-bearer":
            case "urn:ietf:params:oauth:grant-type:jwt-bearer":
            case "password":
            case "authorization_code":
            case "refresh_token":
                return USERGRANT;
            // An unrecognized grant string yields null rather than throwing, so callers must check
            // for it.
            default:
                return null;
        }
    }
}
