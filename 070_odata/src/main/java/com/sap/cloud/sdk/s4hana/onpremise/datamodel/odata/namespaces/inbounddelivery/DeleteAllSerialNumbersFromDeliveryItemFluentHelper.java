package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery;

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
 * Deletes all serial numbers assigned to an inbound delivery item.
 */
public class DeleteAllSerialNumbersFromDeliveryItemFluentHelper extends
    CollectionValuedFluentHelperFunction<DeleteAllSerialNumbersFromDeliveryItemFluentHelper, PutawayReport, List<PutawayReport>>
{

    /**
     * Maps parameter names to values. The keys must match the function import's parameter names
     * exactly, and HashMap keeps no order.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Deletes all serial numbers assigned to an inbound delivery item.
     *
     * @param servicePath
     *            root path of the API to call
     */
    public DeleteAllSerialNumbersFromDeliveryItemFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String deliveryDocument,
        @Nonnull
        final String deliveryDocumentItem)
    {
        super(servicePath);
        // Each value is stored after conversion by the String serializer's toUri rather than as
        // the raw argument, so getParameters exposes the converted form.
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
        values
            .put(
                "DeliveryDocumentItem",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocumentItem));
    }

    @Override
    @Nonnull
    protected Class<PutawayReport> getEntityClass()
    {
        return PutawayReport.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "DeleteAllSerialNumbersFromDeliveryItem";
    }

    /**
     * Unwraps {"DeleteAllSerialNumbersFromDeliveryItem": ...} to its inner value before the base
     * refinement. Null, non-object elements and objects lacking that member are passed on
     * unchanged.
     */
    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable
    final JsonElement jsonElement )
    {
        JsonElement result = jsonElement;
        if( result instanceof JsonObject ) {
            // The wrapper name is taken from getFunctionName(), so the two must stay in step.
            if( ((JsonObject) result).has(getFunctionName()) ) {
                result = ((JsonObject) result).get(getFunctionName());
            }
        }
        return super.refineJsonResponse(result);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters()
    {
        // Returns the live map, not a copy. Changes through it alter this helper's parameters.
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull
    final URI resourceUri )
    {
        // Called with POST rather than GET.
        return new HttpPost(resourceUri);
    }

    /**
     * Execute the operation. Throws an exception if an error occurs.
     *
     * @param destination
     *            target destination of the API call
     * @return Deserialized response from backend (can be empty if no response payload was delivered).
     * @deprecated Use {@link #executeMultiple(HttpDestinationProperties)} instead.
     */
    @Override
    @Deprecated
    @Nonnull
    public List<PutawayReport> execute( @Nonnull
    final HttpDestinationProperties destination )
        throws ODataException
    {
        // Returns the same as executeMultiple and remains only under the deprecated name.
        return super.executeMultiple(destination);
    }

}
