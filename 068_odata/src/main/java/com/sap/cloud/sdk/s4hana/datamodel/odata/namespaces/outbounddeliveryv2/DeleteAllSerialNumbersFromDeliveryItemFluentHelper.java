/*
 * Builds a call to the DeleteAllSerialNumbersFromDeliveryItem service function for one delivery
 * item, identified by its delivery document and item number. The constructor fills the parameter
 * map. The overridden hooks give the inherited function helper the function name, those
 * parameters, PickingReport as the result type and a POST request for the target URI.
 * executeRequest runs the call against a destination and returns the parsed reports as a list.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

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
 * Helper class to execute the "DeleteAllSerialNumbersFromDeliveryItem".
 */
public class DeleteAllSerialNumbersFromDeliveryItemFluentHelper
    extends
        CollectionValuedFluentHelperFunction<DeleteAllSerialNumbersFromDeliveryItemFluentHelper, PickingReport, List<PickingReport>>
{
    /**
     * Function parameters keyed by their OData names. The constructor fills it once, and
     * getParameters returns this same instance, so every request built by this helper sees these
     * two values.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public DeleteAllSerialNumbersFromDeliveryItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String deliveryDocumentItem,
        @Nonnull final String deliveryDocument )
    {
        super(servicePath);
        values.put("DeliveryDocumentItem", deliveryDocumentItem);
        values.put("DeliveryDocument", deliveryDocument);
    }

    @Nonnull
    protected Class<PickingReport> getEntityClass()
    {
        return PickingReport.class;
    }

    @Nonnull
    protected String getFunctionName()
    {
        return "DeleteAllSerialNumbersFromDeliveryItem";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // When the response object holds a member named after the function, as in
        // {"DeleteAllSerialNumbersFromDeliveryItem": [...]}, only the inner value is passed on.
        // Anything else, including null or an array, reaches the base method unchanged.
        if( jsonElement instanceof JsonObject && jsonElement.getAsJsonObject().has(getFunctionName()) ) {
           jsonElement = jsonElement.getAsJsonObject().get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        return new HttpPost(uri);
    }

    @Nonnull
    @Override
    public List<PickingReport> executeRequest(
        @Nonnull final HttpDestinationProperties destination )
    {
        // Uses executeMultiple because the function yields a collection of PickingReport entries
        // rather than a single one.
        return super.executeMultiple(destination);
    }

}
