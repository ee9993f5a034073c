/*
 * Prepares a POST call to the ConfirmPutawayOneItem service function for one item of a delivery
 * and returns a list of PutawayReport. The document number and item number are placed in a
 * parameter map at construction. The overridden hooks give the base class that map, the function
 * name, the result class and POST as the method. Responses wrapped in an object named after the
 * function are unwrapped first.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2;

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
 * Fluent helper API for invoking a remote function operation.
 */
public class ConfirmPutawayOneItemFluentHelper extends CollectionValuedFluentHelperFunction<ConfirmPutawayOneItemFluentHelper, PutawayReport, List<PutawayReport>>
{

    /**
     * Parameter map with two entries, DeliveryDocument and DeliveryDocumentItem, returned directly
     * by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Constructs the fluent helper object ConfirmPutawayOneItemFluentHelper
     *
     * @param servicePath The service path of the OData service operation.
     */
    public ConfirmPutawayOneItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String deliveryDocument, @Nonnull final String deliveryDocumentItem )
    {
        super(servicePath);
        // Both values are needed to name a single item; they are stored exactly as passed.
        values.put("DeliveryDocument", deliveryDocument);
        values.put("DeliveryDocumentItem", deliveryDocumentItem);
    }

    @Nonnull
    @Override
    protected Class<PutawayReport> getEntityClass()
    {
        return PutawayReport.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "ConfirmPutawayOneItem";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // For example, {"ConfirmPutawayOneItem": {...}} is reduced to its inner value. Anything
        // else is handed to the base method as is.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // Sent as an HTTP POST.
        return new HttpPost(uri);
    }

    @Nonnull
    @Override
    public List<PutawayReport> executeRequest(
        @Nonnull final HttpDestinationProperties destination )
    {
        // Collection-valued result, collected by executeMultiple.
        return super.executeMultiple(destination);
    }
}
