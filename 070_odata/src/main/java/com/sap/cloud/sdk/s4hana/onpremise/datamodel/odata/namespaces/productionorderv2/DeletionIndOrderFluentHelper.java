/*
 * Builds and runs a POST call to the OData function DeletionIndOrder for one manufacturing order
 * and maps the reply to FunctionMessage. The constructor puts the serialized order number into the
 * values map. The base SingleValuedFluentHelperFunction reads that map through getParameters when
 * it builds the request. The path comes from getFunctionName, the HTTP method from createRequest
 * and the result type from getEntityClass. refineJsonResponse strips an outer wrapper before
 * mapping.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Representation of the 'DeletionIndOrder' function.
 */
public class DeletionIndOrderFluentHelper
    extends
    SingleValuedFluentHelperFunction<DeletionIndOrderFluentHelper, FunctionMessage, FunctionMessage>
{

    /**
     * Parameter map with the single key ManufacturingOrder, filled during construction and
     * returned directly by getParameters.
     */
    private final Map<String, Object> values;

    public DeletionIndOrderFluentHelper( @Nonnull final String servicePath, final @Nonnull String manufacturingOrder )
    {
        super(servicePath);

        values = Maps.newHashMap();

        // The value is kept in the form ODataTypeValueSerializer produces for an Edm String, ready
        // to be placed in the request URI.
        values.put("ManufacturingOrder", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(manufacturingOrder));
    }

    @Nonnull
    @Override
    protected Class<FunctionMessage> getEntityClass()
    {
        return FunctionMessage.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "DeletionIndOrder";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // For a reply such as {"DeletionIndOrder": {...}}, only the inner element is handed on.
        // Non-object replies and objects without that key are passed as they are.
        if( (jsonElement instanceof JsonObject) && ((JsonObject) jsonElement).has(getFunctionName()) )
        {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }

        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String,Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // Always POST, independent of the parameters held in the map.
        return new HttpPost(uri);
    }

    /**
     * Execute the OData request for this fluent helper
     *
     * @param destination
     *            HTTP destination to communicate with the OData service
     * @return the OData response object
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If an OData exception occurred
     */
    @Deprecated
    @Nullable
    @Override
    @SuppressWarnings( "deprecation" )
    public FunctionMessage execute( @Nonnull final HttpDestinationProperties destination )
            throws ODataException
    {
        // Deprecated and kept only for callers of the older API. It simply calls executeSingle.
        return executeSingle(destination);
    }
}
