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
 * Calls the function import ConfirmPutawayAllItems, which confirms the putaway for all items of an inbound delivery.
 */
public class ConfirmPutawayAllItemsFluentHelper extends
    CollectionValuedFluentHelperFunction<ConfirmPutawayAllItemsFluentHelper, PutawayReport, List<PutawayReport>>
{

    /**
     * Holds the single DeliveryDocument parameter. The key must equal the function import's
     * parameter name exactly.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Calls the function import ConfirmPutawayAllItems, which confirms the putaway for all items of an inbound
     * delivery.
     *
     * @param servicePath
     *            root path of the API to call
     */
    public ConfirmPutawayAllItemsFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String deliveryDocument)
    {
        super(servicePath);
        // Stored after conversion by the String serializer's toUri rather than as the raw
        // argument, so getParameters returns the converted form.
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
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
        return "ConfirmPutawayAllItems";
    }

    /**
     * Strips a wrapper object {"ConfirmPutawayAllItems": ...} when present, then defers to the
     * base refinement. Null, non-object elements and objects lacking that member reach the base
     * class unchanged.
     */
    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable
    final JsonElement jsonElement )
    {
        JsonElement result = jsonElement;
        if( result instanceof JsonObject ) {
            // The member name comes from getFunctionName(), so both must stay in step.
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
        // Returns the live map, not a copy. Writes through it change what this helper sends.
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull
    final URI resourceUri )
    {
        // Invoked with POST rather than GET.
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
        // Gives the same result as executeMultiple and remains only under the deprecated name.
        return super.executeMultiple(destination);
    }

}
