/*
 * Holds a client id, client secret and token URL read from a JSON object. Each field is set only
 * when its lowercase key ("clientid", "clientsecret", "tokenurl") is present, so an absent key
 * leaves its getter returning null.
 */
package com.sap.cloud.sdk.service.prov.rt.multitenant;

import com.google.gson.JsonObject;

public class AdditionalInformation {
    private String clientId;
    private String clientSecret;
    private String tokenUrl;

    public AdditionalInformation(JsonObject jsonPayload) {
        if (jsonPayload.has("clientid")) {
            this.clientId = jsonPayload.get("clientid").getAsString();
        }

        if (jsonPayload.has("clientsecret")) {
            this.clientSecret = jsonPayload.get("clientsecret").getAsString();
        }

        if (jsonPayload.has("tokenurl")) {
            this.tokenUrl = jsonPayload.get("tokenurl").getAsString();
        }
    }

    public String getClientId() {
        return clientId;
    }

    public String getTokenUrl() {
        return tokenUrl;
    }

    public String getClientSecret() {
        return clientSecret;
    }
}
