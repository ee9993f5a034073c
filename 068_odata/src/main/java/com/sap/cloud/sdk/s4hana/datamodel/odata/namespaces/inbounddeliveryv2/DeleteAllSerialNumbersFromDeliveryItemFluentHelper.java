/*
 * Prepares a POST call to the DeleteAllSerialNumbersFromDeliveryItem service function and returns
 * its response as a list of PutawayReport. The constructor stores the delivery document and item
 * number as the only parameters. The class overrides the base hooks for parameters, function name,
 * result class and HTTP method. refineJsonResponse first removes an outer object keyed by the
 * function name.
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
public class DeleteAllSerialNumbersFromDeliveryItemFluentHelper extends CollectionValuedFluentHelperFunction<DeleteAllSerialNumbersFromDeliveryItemFluentHelper, PutawayReport, List<PutawayReport>>
{

    /**
     * Holds the two item-identifying parameters. getParameters returns the same instance.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Constructs the fluent helper object DeleteAllSerialNumbersFromDeliveryItemFluentHelper
     *
     * @param servicePath The service path of the OData service operation.
     */
    public DeleteAllSerialNumbersFromDeliveryItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String deliveryDocument, @Nonnull final String deliveryDocumentItem )
    {
        super(servicePath);
        // No serial number is passed; the document and item pair alone selects the item.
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
        return "DeleteAllSerialNumbersFromDeliveryItem";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // For example, {"DeleteAllSerialNumbersFromDeliveryItem": {...}} becomes the inner value.
        // Null and other shapes pass through.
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
        // Sent as POST.
        return new HttpPost(uri);
    }

    @Nonnull
    @Override
    public List<PutawayReport> executeRequest(
        @Nonnull final HttpDestinationProperties destination )
    {
        // Returns the list built by executeMultiple.
        return super.executeMultiple(destination);
    }
}
