/*
 * Calls the Cancel function of the remote service for one billing document by HTTP POST and
 * returns a list of CancelResult. The constructor stores the billing document under the parameter
 * name BillingDocument. getFunctionName and getParameters give the inherited function helper its
 * name and arguments, and createRequest picks POST. refineJsonResponse strips a wrapping Cancel
 * property from the response before the inherited handling processes it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument;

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

/**
 * Fluent helper class to execute HTTP POST request for a function on remote service.
 *
 */
public class CancelFluentHelper extends CollectionValuedFluentHelperFunction<CancelFluentHelper, CancelResult, List<CancelResult>> {

    /**
     * Holds the function parameters; its single entry is set in the constructor and returned as is
     * by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public CancelFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String billingDocument) {
        super(servicePath);
        
        this.values.put("BillingDocument", billingDocument);
    }

    @Nonnull
    @Override
    protected Class<CancelResult> getEntityClass() {
        return CancelResult.class;
    }
    
    @Nonnull
    @Override
    protected String getFunctionName() {
        return "Cancel";
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return values;
    }
    
    /**
     * Helper method to select and refine JSON response.
     */
    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) {
        JsonElement element = jsonElement;
        
        // If the response is an object with a Cancel member, for example {"Cancel": [...]}, only
        // the inner value is passed on; any other element, null included, goes on unchanged.
        if(element instanceof JsonObject && ((JsonObject) element).has(getFunctionName())) {
          element = ((JsonObject) element).get(getFunctionName());
        }
        
        return super.refineJsonResponse(element);
    }
    
    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        return new HttpPost(uri);
    }
    
    @Nonnull
    @Override
    public List<CancelResult> executeRequest(@Nonnull final HttpDestinationProperties destination) {
        // Delegates to the inherited multi-result execution, which matches the List<CancelResult>
        // result type.
        return super.executeMultiple(destination);
    }
}
