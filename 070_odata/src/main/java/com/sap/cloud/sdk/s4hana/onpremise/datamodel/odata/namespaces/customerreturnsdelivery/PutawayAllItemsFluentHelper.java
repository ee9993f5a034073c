/*
 * Requests the PutawayAllItems service function for a whole delivery document and returns
 * PutawayReport entities. The only input is the document number, stored once as an Edm.String URI
 * literal in the parameter map. The base class pulls the function name, the parameters and a POST
 * request from the overrides below to make the call. It then passes the JSON reply through
 * refineJsonResponse before converting it to a list.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Allows to execute the PutawayAllItems query.
 */
public class PutawayAllItemsFluentHelper
    extends
    CollectionValuedFluentHelperFunction<PutawayAllItemsFluentHelper, PutawayReport, List<PutawayReport>>
{
    /**
     * Parameter name to serialized value. The DeliveryDocument entry is its only content.
     */
    private final Map<String, Object> values;

    public PutawayAllItemsFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String deliveryDocument)
    {
        super(servicePath);
        values = Maps.newHashMap();
        // The raw string is converted to Edm.String URI form here, so the base class receives a
        // ready literal.
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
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
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // Unwrap the result if it is nested under the function name
        if( jsonElement instanceof JsonObject && jsonElement.getAsJsonObject().has(getFunctionName()) ) {
            // Example: for {"PutawayAllItems": [...]}, the array under the function name is what
            // gets refined. A null element is not a JsonObject and reaches the base call
            // unchanged.
            return super.refineJsonResponse(jsonElement.getAsJsonObject().get(getFunctionName()));
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // The same map instance is returned on every call.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // Sends the function call as an HTTP POST.
        return new HttpPost(uri);
    }

    /**
     * Invokes this function.
     *
     * @param destination
     *            The destination to call the function on.
     *
     * @throws ODataException
     *             If the call fails.
     *
     * @return The result of the function
     */
    @Deprecated
    @Nonnull
    @Override
    public List<PutawayReport> execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // executeMultiple reads the refined JSON as a collection and maps each element to
        // PutawayReport.
        return super.executeMultiple(destination);
    }
}
