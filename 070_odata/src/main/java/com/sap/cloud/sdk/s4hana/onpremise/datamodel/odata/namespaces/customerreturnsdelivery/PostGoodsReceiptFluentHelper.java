/*
 * Triggers the PostGoodsReceipt service function for a single delivery document and returns the
 * outcome as PutawayReport entities. The constructor turns the document number into its Edm.String
 * URI form inside a one-entry map. The base class then uses the function name, that map and a POST
 * request to perform the call. The reply is unwrapped by refineJsonResponse when it is nested
 * under the function name, then mapped to a list.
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
 * Allows to execute the PostGoodsReceipt query.
 */
public class PostGoodsReceiptFluentHelper
    extends
    CollectionValuedFluentHelperFunction<PostGoodsReceiptFluentHelper, PutawayReport, List<PutawayReport>>
{
    /**
     * Single-entry parameter map, keyed DeliveryDocument. It is final and written only during
     * construction.
     */
    private final Map<String, Object> values;

    public PostGoodsReceiptFluentHelper( @Nonnull final String servicePath, @Nonnull final String deliveryDocument )
    {
        super(servicePath);
        values = Maps.newHashMap();
        // Serializing here, not at call time, means every execution of this helper sends the same
        // literal.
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
        return "PostGoodsReceipt";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // Unwrap the result if it is nested under the function name
        if( jsonElement instanceof JsonObject && jsonElement.getAsJsonObject().has(getFunctionName()) ) {
            // Example: {"PostGoodsReceipt": [...]} becomes [...] before base refinement. If the
            // key is absent, the element is refined as received.
            return super.refineJsonResponse(jsonElement.getAsJsonObject().get(getFunctionName()));
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Supplies the prebuilt map unchanged. No parameter is added per call.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The request is a POST to the URI the base class built.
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
        // Returns the collection produced by executeMultiple. The element type comes from
        // getEntityClass.
        return super.executeMultiple(destination);
    }
}
