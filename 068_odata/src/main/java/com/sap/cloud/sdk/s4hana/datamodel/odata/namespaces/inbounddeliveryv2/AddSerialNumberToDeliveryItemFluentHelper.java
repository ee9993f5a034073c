/*
 * Prepares a POST call to the AddSerialNumberToDeliveryItem service function and returns its
 * result as a list of PutawayReport. The constructor stores the document, item and serial number
 * strings under their OData parameter names. The class overrides base hooks that supply those
 * parameters, the function name, the entity class and the HTTP method, and one hook that unwraps
 * the response.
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
public class AddSerialNumberToDeliveryItemFluentHelper extends CollectionValuedFluentHelperFunction<AddSerialNumberToDeliveryItemFluentHelper, PutawayReport, List<PutawayReport>>
{

    /**
     * Maps each OData parameter name to its value; it is filled once in the constructor and
     * returned as is by getParameters, so changes to it alter the call.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Constructs the fluent helper object AddSerialNumberToDeliveryItemFluentHelper
     *
     * @param servicePath The service path of the OData service operation.
     */
    public AddSerialNumberToDeliveryItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String deliveryDocument, @Nonnull final String deliveryDocumentItem, @Nonnull final String serialNumber )
    {
        super(servicePath);
        // Keys here must spell the function's parameter names exactly; the three values are stored
        // as given.
        values.put("DeliveryDocument", deliveryDocument);
        values.put("DeliveryDocumentItem", deliveryDocumentItem);
        values.put("SerialNumber", serialNumber);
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
        return "AddSerialNumberToDeliveryItem";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // A response such as {"AddSerialNumberToDeliveryItem": {...}} is first reduced to its
        // inner member. Any other shape, including null or an array, reaches the base method
        // unchanged.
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
        // The function is invoked with an HTTP POST.
        return new HttpPost(uri);
    }

    @Nonnull
    @Override
    public List<PutawayReport> executeRequest(
        @Nonnull final HttpDestinationProperties destination )
    {
        // executeMultiple is used because the function is collection-valued, matching the
        // List<PutawayReport> return type.
        return super.executeMultiple(destination);
    }
}
