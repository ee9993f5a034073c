/*
 * Calls the "Validate" function import for one purchase requisition and returns a list of
 * ValidationMessages. The constructor stores the requisition in a parameter map, which
 * getParameters hands to the superclass. refineJsonResponse unwraps a JSON object keyed by the
 * function name before the superclass parses it. executeRequest then returns the whole collection
 * through executeMultiple.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition;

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

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Function Import Validate Fluent Helper
 */
public class ValidateFluentHelper
    extends
    CollectionValuedFluentHelperFunction<ValidateFluentHelper, ValidationMessages, List<ValidationMessages>>
{
    /**
     * Each helper owns its own map, and its key must match the function's parameter name.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Constructs a new 'ValidateFluentHelper' instance.
     * 
     * @param servicePath
     *            the service path of the proxy servlet.
     * @param purchaseRequisition
     *            the 'PurchaseRequisition' parameter value.
     */
    public ValidateFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        String purchaseRequisition)
    {
        super(servicePath);
        values.put("PurchaseRequisition", purchaseRequisition);
    }

    protected
    @Nonnull
    Class<ValidationMessages> getEntityClass()
    {
        return ValidationMessages.class;
    }

    protected
    @Nonnull
    String getFunctionName()
    {
        return "Validate";
    }

    @Override
    protected
    @Nullable
    JsonElement refineJsonResponse(
        final
        @Nullable
        JsonElement jsonElement)
    {
        JsonElement response = jsonElement;
        // If the response is an object with a "Validate" member, as in {"Validate": [...]}, only
        // that member's value is passed on. Any other value, including null, reaches the
        // superclass unchanged.
        if( response instanceof JsonObject ){
            if( ((JsonObject) response).has(getFunctionName()) ){
                response = ((JsonObject) response).get(getFunctionName());
            }
        }
        return super.refineJsonResponse(response);
    }

    protected
    @Nonnull
    Map<String, Object> getParameters()
    {
        return values;
    }

    protected
    @Nonnull
    HttpUriRequest createRequest(
        final
        @Nonnull
        URI uri)
    {
        // The given URI is sent as-is in a GET request with no body.
        return new HttpGet(uri);
    }

    @Override
    public
    @Nonnull
    List<ValidationMessages> executeRequest(
        final
        @Nonnull
        HttpDestinationProperties destination)
    {
        // executeMultiple returns every parsed element, not just the first.
        return super.executeMultiple(destination);
    }
}
