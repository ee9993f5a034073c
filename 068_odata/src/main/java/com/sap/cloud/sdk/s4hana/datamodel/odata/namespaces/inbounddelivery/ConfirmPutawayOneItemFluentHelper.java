/*
 * Builds and runs the ConfirmPutawayOneItem service function for one item of one delivery
 * document, with the result typed as a list of PutawayReport entities. The constructor records
 * both parameters, document and item, in a map that getParameters returns as is. createRequest
 * sends the call as a POST. refineJsonResponse strips an outer member named after the function
 * before the base class handles the JSON. executeRequest delegates to executeMultiple, so even a
 * single confirmed item comes back inside a List.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery;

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
 * Fluent API helper class for function ConfirmPutawayOneItem.
 */
public class ConfirmPutawayOneItemFluentHelper
    extends
        CollectionValuedFluentHelperFunction<ConfirmPutawayOneItemFluentHelper, PutawayReport, List<PutawayReport>>
{
    /**
     * Parameters keyed by service-side name, two entries after construction. A HashMap keeps no
     * insertion order, and getParameters returns this same instance.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ConfirmPutawayOneItemFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String deliveryDocument, @Nonnull final String deliveryDocumentItem )
    {
        super(servicePath);
        values.put("DeliveryDocument", deliveryDocument);
        // Both parameters are needed to name one item. A null passed for either is stored as the
        // value, because HashMap accepts nulls.
        values.put("DeliveryDocumentItem", deliveryDocumentItem);
    }

    @Nonnull
    @Override
    protected Class<PutawayReport> getEntityClass() {
        return PutawayReport.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "ConfirmPutawayOneItem";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement localJsonElement = jsonElement;
        // Only a JSON object holding a member named ConfirmPutawayOneItem is unwrapped, e.g.
        // {"ConfirmPutawayOneItem": [...]} becomes [...]. Null, arrays, primitives and objects
        // without that key pass through unchanged.
        if( localJsonElement instanceof JsonObject && ((JsonObject) localJsonElement).has(getFunctionName()) ) {
            localJsonElement = ((JsonObject) localJsonElement).get(getFunctionName());
        }

        return super.refineJsonResponse(localJsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri ) {
        // The function is invoked with POST; this override decides the HTTP method for every call
        // made through this helper.
        return new HttpPost(uri);
    }

    /**
     * Executes the function getting multiple entities.
     * 
     * @param destination
     *            The elements required for the creation of an <code>HttpDestination</code>.
     * @return The entities from the response.
     */
    @Nonnull
    @Override
    public List<PutawayReport> executeRequest( @Nonnull final HttpDestinationProperties destination ) {
        return super.executeMultiple(destination);
    }
}
