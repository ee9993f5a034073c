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
 * Calls the function import ConfirmPutawayOneItem, which confirms the putaway for one item of an inbound delivery.
 */
public class ConfirmPutawayOneItemFluentHelper extends
    CollectionValuedFluentHelperFunction<ConfirmPutawayOneItemFluentHelper, PutawayReport, List<PutawayReport>>
{

    /**
     * Maps parameter names to values. Both keys must equal the function import's parameter names
     * exactly, and HashMap keeps no order.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Calls the function import ConfirmPutawayOneItem, which confirms the putaway for one item of an inbound
     * delivery.
     *
     * @param servicePath
     *            root path of the API to call
     */
    public ConfirmPutawayOneItemFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String deliveryDocument,
        @Nonnull
        final String deliveryDocumentItem)
    {
        super(servicePath);
        // Values are stored after conversion by the String serializer's toUri, not as the raw
        // strings, and getParameters returns them in that form.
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
        return "ConfirmPutawayOneItem";
    }

    /**
     * Removes a {"ConfirmPutawayOneItem": ...} wrapper if present, then hands off to the base
     * refinement. Null, non-object elements and objects without that member pass through
     * unchanged.
     */
    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable
    final JsonElement jsonElement )
    {
        JsonElement result = jsonElement;
        if( result instanceof JsonObject ) {
            // Matching relies on getFunctionName(), so renaming the function changes which wrapper
            // is recognised.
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
        // Returns the live map rather than a copy. Edits through it change the sent parameters.
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull
    final URI resourceUri )
    {
        // The function import is invoked with POST, not GET.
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
        // Identical in effect to executeMultiple and kept only under the deprecated name.
        return super.executeMultiple(destination);
    }

}
