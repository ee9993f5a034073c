/*
 * Calls the OData function ConfirmPickingAllItems for one delivery document and returns the
 * PickingReport list it yields. The constructor serializes the single parameter into the map that
 * getParameters exposes. The request is sent as a POST, and refineJsonResponse removes a wrapper
 * member named after the function before the base class parses the body.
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

public class ConfirmPickingAllItemsFluentHelper extends
    CollectionValuedFluentHelperFunction<ConfirmPickingAllItemsFluentHelper, PickingReport, List<PickingReport>>
{

    /**
     * Holds the one parameter, DeliveryDocument, already serialized; the same instance is returned
     * on every getParameters call.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ConfirmPickingAllItemsFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String deliveryDocument )
    {
        super(servicePath);

        // The document number is serialized as an Edm String through toUri before it is stored, so
        // the raw argument is not kept.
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
        // This name is also the key looked up in refineJsonResponse, so changing it changes which
        // wrapper member is stripped.
        return "ConfirmPickingAllItems";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement rawJson )
    {
        // Both checks are needed: the instanceof test guards the cast, and has() sends bodies
        // without the wrapper, such as a bare array, to the base unchanged.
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
        // Deprecated alias that delegates straight to executeMultiple.
        return super.executeMultiple(destination);
    }

}
