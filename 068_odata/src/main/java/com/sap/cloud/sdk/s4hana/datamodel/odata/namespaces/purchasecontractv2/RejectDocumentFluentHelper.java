/*
 * Calls the RejectDocument function for one purchase contract with an HTTP POST and returns the
 * messages it produces as a list. The constructor records the contract under the PurchaseContract
 * parameter, getParameters exposes that map, and createRequest chooses POST. refineJsonResponse
 * removes a wrapper named after the function before the base class reads the result.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

public class RejectDocumentFluentHelper extends CollectionValuedFluentHelperFunction<RejectDocumentFluentHelper, Messages, List<Messages>> {
    private final Map<String, Object> values = Maps.newHashMap();

    public RejectDocumentFluentHelper(@Nonnull final String servicePath, @Nonnull final String purchaseContract) {
        super(servicePath);

        values.put("PurchaseContract", purchaseContract);
    }

    @Override
    @Nonnull
    protected Class<Messages> getEntityClass() {
        return Messages.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "RejectDocument";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable JsonElement jsonElement) {
        // If the response is an object with a member named RejectDocument, that member replaces
        // it, so {"RejectDocument": [...]} becomes the inner array; any other shape passes through
        // unchanged.
        if(jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        return new HttpPost(uri);
    }

    @Override
    @Nonnull
    public List<Messages> executeRequest(@Nonnull final HttpDestinationProperties destination) {
        // Uses multi-result execution because this function yields a collection of Messages.
        return super.executeMultiple(destination);
    }
}
