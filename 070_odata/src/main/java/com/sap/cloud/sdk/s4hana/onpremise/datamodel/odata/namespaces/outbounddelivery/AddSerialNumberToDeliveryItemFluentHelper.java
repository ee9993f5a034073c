/*
 * Calls the OData function AddSerialNumberToDeliveryItem and reads back a list of PickingReport
 * entities. The constructor serializes the serial number, item and document into a parameter map,
 * which getParameters hands to the base class. createRequest makes the call a POST, and
 * refineJsonResponse strips a wrapper object named after the function before the base parses the
 * response.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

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

public class AddSerialNumberToDeliveryItemFluentHelper extends
    CollectionValuedFluentHelperFunction<AddSerialNumberToDeliveryItemFluentHelper, PickingReport, List<PickingReport>>
{

    /**
     * Maps each parameter name to its serialized value; it is filled once in the constructor and
     * returned as is by getParameters, so every call sees the same map.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public AddSerialNumberToDeliveryItemFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String serialNumber,
        @Nonnull
        final String deliveryDocumentItem,
        @Nonnull
        final String deliveryDocument )
    {
        super(servicePath);

        // Each argument is converted with the serializer for the Edm String type, so the map holds
        // the form returned by toUri rather than the raw string.
        values.put("SerialNumber", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(serialNumber));
        values
            .put(
                "DeliveryDocumentItem",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocumentItem));
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
    }

    @Nonnull
    @Override
    protected Class<PickingReport> getEntityClass()
    {
        return PickingReport.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "AddSerialNumberToDeliveryItem";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement rawJson )
    {
        // Example: a body of {"AddSerialNumberToDeliveryItem": ...} is unwrapped to its inner
        // value before parsing; any other shape, including null or an object without that member,
        // goes to the base unchanged.
        if( rawJson instanceof JsonObject && ((JsonObject) rawJson).has(getFunctionName()) ) {
            return super.refineJsonResponse(((JsonObject) rawJson).get(getFunctionName()));
        } else {
            return super.refineJsonResponse(rawJson);
        }
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI targetUri )
    {
        // The function is invoked with HTTP POST on the given target URI.
        return new HttpPost(targetUri);
    }

    /**
     * Executes the function and returns the list of results.
     *
     * @param destination
     *            the destination that points to the base URL without the OData service path.
     *
     * @return the list of results.
     *
     * @throws ODataException
     *             if the execution of the OData request was not successful.
     *
     * @deprecated Please use {@link #executeMultiple(HttpDestinationProperties)} instead.
     */
    @Override
    @Deprecated
    @Nonnull
    public List<PickingReport> execute( @Nonnull HttpDestinationProperties destination )
        throws ODataException
    {
        // Kept for callers of the deprecated execute; it just returns the list from
        // executeMultiple.
        return super.executeMultiple(destination);
    }

}
