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
 * Calls the function import AddSerialNumberToDeliveryItem, which assigns a serial number to an inbound delivery item.
 */
public class AddSerialNumberToDeliveryItemFluentHelper extends
    CollectionValuedFluentHelperFunction<AddSerialNumberToDeliveryItemFluentHelper, PutawayReport, List<PutawayReport>>
{

    /**
     * Maps parameter names to values for the function call. The keys must equal the function
     * import's parameter names exactly. HashMap keeps no order among them.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Calls the function import AddSerialNumberToDeliveryItem, which assigns a serial number to an inbound delivery
     * item.
     *
     * @param servicePath
     *            root path of the API to call
     */
    public AddSerialNumberToDeliveryItemFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String deliveryDocument,
        @Nonnull
        final String deliveryDocumentItem,
        @Nonnull
        final String serialNumber)
    {
        super(servicePath);
        // Each argument is stored after conversion by the String serializer's toUri, not as the
        // raw Java string, so getParameters hands out the converted form.
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
        values
            .put(
                "DeliveryDocumentItem",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocumentItem));
        values.put("SerialNumber", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(serialNumber));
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
        return "AddSerialNumberToDeliveryItem";
    }

    /**
     * Unwraps a response of the form {"AddSerialNumberToDeliveryItem": ...} to its inner value
     * before the base class refines it. Null, non-object elements and objects without that member
     * pass through unchanged.
     */
    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable
    final JsonElement jsonElement )
    {
        JsonElement result = jsonElement;
        if( result instanceof JsonObject ) {
            // The lookup uses getFunctionName(), so renaming the function there also changes which
            // wrapper is stripped.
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
        // Returns the live map, not a copy. Changes made through it alter this helper's
        // parameters.
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull
    final URI resourceUri )
    {
        // The function import is called with POST, not GET.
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
        // Behaves exactly like executeMultiple and remains only under the deprecated name.
        return super.executeMultiple(destination);
    }

}
