/*
 * Calls the service function ConfirmPutawayAllItems for one delivery document and returns the
 * result as PutawayReport entities. The constructor serializes the document number once into a
 * parameter map. The base class then reads getFunctionName, getParameters and createRequest to
 * send an HTTP POST, and passes the response JSON through refineJsonResponse before mapping it to
 * getEntityClass. The map is fixed at construction, so a different document needs a new helper.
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
 * Allows to execute the ConfirmPutawayAllItems query.
 */
public class ConfirmPutawayAllItemsFluentHelper
    extends
    CollectionValuedFluentHelperFunction<ConfirmPutawayAllItemsFluentHelper, PutawayReport, List<PutawayReport>>
{
    /**
     * Maps each parameter name to its URI-ready value. Only the constructor writes to it.
     */
    private final Map<String, Object> values;

    public ConfirmPutawayAllItemsFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String deliveryDocument)
    {
        super(servicePath);
        values = Maps.newHashMap();
        // The document number is stored already converted to its Edm.String URI literal, so
        // getParameters hands it over without further encoding.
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
        return "ConfirmPutawayAllItems";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // Unwrap the result if it is nested under the function name
        if( jsonElement instanceof JsonObject && jsonElement.getAsJsonObject().has(getFunctionName()) ) {
            // Example: a body of {"ConfirmPutawayAllItems": [...]} is reduced to the inner array
            // before the base class refines it. A null element fails the instanceof test and is
            // passed through unchanged.
            return super.refineJsonResponse(jsonElement.getAsJsonObject().get(getFunctionName()));
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is invoked with POST, not GET. Only the target URI is set on the request
        // here.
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
        // Uses executeMultiple, so the response is read as a collection of PutawayReport rather
        // than as a single entity.
        return super.executeMultiple(destination);
    }
}
