/*
 * Calls the OData function ConfirmPickingOneItem for a single item of a delivery document and
 * returns the resulting PickingReport list. The constructor serializes the document and item
 * numbers once into the parameter map read through getParameters. createRequest supplies a POST,
 * and refineJsonResponse unwraps a member named after the function before the base parses the
 * body.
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

public class ConfirmPickingOneItemFluentHelper extends
    CollectionValuedFluentHelperFunction<ConfirmPickingOneItemFluentHelper, PickingReport, List<PickingReport>>
{

    /**
     * Holds two entries, DeliveryDocument and DeliveryDocumentItem, both stored as serialized Edm
     * String values.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ConfirmPickingOneItemFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String deliveryDocument,
        @Nonnull
        final String deliveryDocumentItem )
    {
        super(servicePath);

        // The constructor takes the document first and then the item, unlike
        // AddSerialNumberToDeliveryItemFluentHelper, which takes the item first; the map keys, not
        // the argument order, tie each value to its parameter.
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
        values
            .put(
                "DeliveryDocumentItem",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocumentItem));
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
        return "ConfirmPickingOneItem";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement rawJson )
    {
        // Example: {"ConfirmPickingOneItem": ...} becomes its inner value before the base refines
        // it; a null body fails the instanceof test and is passed on as null.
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
        // Each call yields a fresh HttpPost for the given target URI.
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
        // Deprecated entry point that returns the list from executeMultiple unchanged.
        return super.executeMultiple(destination);
    }

}
