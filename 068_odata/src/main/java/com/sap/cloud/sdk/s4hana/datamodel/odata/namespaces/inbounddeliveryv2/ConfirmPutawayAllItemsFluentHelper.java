/*
 * Prepares a POST call to the ConfirmPutawayAllItems service function for one delivery document
 * and returns a list of PutawayReport. The single constructor argument is stored as the only
 * parameter. The overridden hooks give the base class the parameter map, the function name, the
 * result class and the HTTP method. refineJsonResponse strips a wrapper named after the function.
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
public class ConfirmPutawayAllItemsFluentHelper extends CollectionValuedFluentHelperFunction<ConfirmPutawayAllItemsFluentHelper, PutawayReport, List<PutawayReport>>
{

    /**
     * Holds only DeliveryDocument. It is returned by reference from getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Constructs the fluent helper object ConfirmPutawayAllItemsFluentHelper
     *
     * @param servicePath The service path of the OData service operation.
     */
    public ConfirmPutawayAllItemsFluentHelper( @Nonnull final String servicePath, @Nonnull final String deliveryDocument )
    {
        super(servicePath);
        // Only the document number is sent, with no item number, so the call covers the whole
        // delivery.
        values.put("DeliveryDocument", deliveryDocument);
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
        return "ConfirmPutawayAllItems";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // For example, {"ConfirmPutawayAllItems": [...]} becomes the inner array. Objects without
        // that member, and non-objects, pass through untouched.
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
        // The result is a list gathered through executeMultiple.
        return super.executeMultiple(destination);
    }
}
