/*
 * Calls the service function "PutawayAllItems" for one delivery document with an HTTP POST and
 * reads the answer as a list of PutawayReport entities. The constructor stores the document in a
 * parameter map that getParameters hands to the base class, refineJsonResponse unwraps the JSON
 * before the base class parses it, and executeRequest delegates to executeMultiple.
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

public class PutawayAllItemsFluentHelper extends
    CollectionValuedFluentHelperFunction<PutawayAllItemsFluentHelper, PutawayReport, List<PutawayReport>>
{
    /**
     * Holds only the "DeliveryDocument" entry; getParameters returns this same map instance each
     * call.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public PutawayAllItemsFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String deliveryDocument)
    {
        super(servicePath);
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
        return "PutawayAllItems";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement )
    {
        JsonElement refinedElement = jsonElement;
        // unwrap the result if it is nested under the function name
        if( jsonElement instanceof JsonObject && ((JsonObject)jsonElement).has(getFunctionName()) ) {
            // For example, {"PutawayAllItems": [...]} becomes the inner array; a non-object, or an
            // object without that key, passes through unchanged.
            refinedElement = ((JsonObject)refinedElement).get(getFunctionName());
        }
        return super.refineJsonResponse(refinedElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull final URI uri )
    {
        // The function is invoked with POST on the URI built by the base class.
        return new HttpPost(uri);
    }

    @Nonnull
    @Override
    public List<PutawayReport> executeRequest(@Nonnull final HttpDestinationProperties destination )
    {
        return super.executeMultiple(destination);
    }
}
