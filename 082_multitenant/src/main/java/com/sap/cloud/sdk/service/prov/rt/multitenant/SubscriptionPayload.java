/*
 * Parses a JSON subscription payload into string fields and a nested AdditionalInformation. Each
 * field is set only when its key is present, so absent keys read back as null.
 */
package com.sap.cloud.sdk.service.prov.rt.multitenant;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionPayload {
    private String subscriptionAppId;
    private String subscriptionAppName;
    private String subscribedTenantId;
    private String subscribedSubdomain;
    private String subscriptionAppPlan;
    private String subscriptionAppAmount;
    /**
     * Stays null unless the payload has an "additionalInformation" key, whose value must be a JSON
     * object or getAsJsonObject throws ClassCastException.
     */
    private AdditionalInformation additionalInformation;

    public SubscriptionPayload(JsonObject jsonPayload) {
        // Keys here are camelCase and matched exactly, unlike the lowercase keys
        // AdditionalInformation reads. A present key holding JSON null or an object makes
        // getAsString throw.
        if (jsonPayload.has("subscriptionAppId")) {
            this.subscriptionAppId = jsonPayload.get("subscriptionAppId").getAsString();
        }

        if (jsonPayload.has("subscribedTenantId")) {
            this.subscribedTenantId = jsonPayload.get("subscribedTenantId").getAsString();
        }

        if (jsonPayload.has("subscribedSubdomain")) {
            this.subscribedSubdomain = jsonPayload.get("subscribedSubdomain").getAsString();
        }

        if (jsonPayload.has("subscriptionAppPlan")) {
            this.subscriptionAppPlan = jsonPayload.get("subscriptionAppPlan").getAsString();
        }

        // The amount keeps the raw string form, so a numeric 5 in the payload reads back as "5".
        if (jsonPayload.has("subscriptionAppAmount")) {
            this.subscriptionAppAmount = jsonPayload.get("subscriptionAppAmount").getAsString();
        }

        if (jsonPayload.has("subscriptionAppName")) {
            this.subscriptionAppName = jsonPayload.get("subscriptionAppName").getAsString();
        }

        if (jsonPayload.has("additionalInformation")) {
            this.additionalInformation = new AdditionalInformation(
                    jsonPayload.getAsJsonObject("additionalInformation"));
        }
    }

    public String getSubscriptionAppId() {
        return subscriptionAppId;
    }

    public String getSubscribedTenantId() {
        return subscribedTenantId;
    }

    public String getSubscribedSubdomain() {
        return subscribedSubdomain;
    }

    public String getSubscriptionAppPlan() {
        return subscriptionAppPlan;
    }

    public String getSubscriptionAppName() {
        return subscriptionAppName;
    }

    /**
     * A new list is built on each call, so callers can modify it without affecting later calls.
     */
    public List<String> getDependentServiceInstanceAppIds() {
        // always empty
        return new ArrayList<>();
    }

    public String getSubscriptionAppAmount() {
        return subscriptionAppAmount;
    }

    public AdditionalInformation getAdditionalInformation() {
        return additionalInformation;
    }
}
