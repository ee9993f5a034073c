/*
 * Calls the ReleaseOperation function import for one order, operation and sequence and maps the
 * reply to FunctionMessage. The constructor turns each argument into its OData String URI literal
 * and stores it under its parameter name. The overridden methods supply
 * SingleValuedFluentHelperFunction with the function name, the parameters, the POST request and
 * the result type, and refineJsonResponse unwraps the reply before it is mapped.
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

public class ReleaseOperationFluentHelper
    extends
    SingleValuedFluentHelperFunction<ReleaseOperationFluentHelper, FunctionMessage, FunctionMessage>
{
    /**
     * Maps each parameter name to its already serialized URI literal; filled once in the
     * constructor and returned as is by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ReleaseOperationFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String manufacturingOrder,
        @Nonnull final String manufacturingOrderOperation,
        @Nonnull final String manufacturingOrderSequence )
    {
        super(servicePath);
        // Serialize before storing, so getParameters hands over values already in URI literal form
        // for the Edm.String type rather than raw strings.
        values
            .put(
                "ManufacturingOrder",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(manufacturingOrder));
        values
            .put(
                "ManufacturingOrderOperation",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(manufacturingOrderOperation));
        values
            .put(
                "ManufacturingOrderSequence",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(manufacturingOrderSequence));
    }

    @Override
    @Nonnull
    protected Class<FunctionMessage> getEntityClass()
    {
        return FunctionMessage.class;
    }

    @Nonnull
    protected String getFunctionName()
    {
        return "ReleaseOperation";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement element = jsonElement;

        // Unwrap a reply shaped like {"ReleaseOperation": {...}} to its inner value; any other
        // JSON, including null or an object without that member, is passed on unchanged to the
        // base refinement.
        if( jsonElement instanceof JsonObject ) {
            final JsonObject object = (JsonObject) jsonElement;
            if( object.has(getFunctionName()) ) {
                element = object.get(getFunctionName());
            }
        }
        return super.refineJsonResponse(element);
    }

    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    /**
     * The function import is sent as an HTTP POST to the URI given here.
     */
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        return new HttpPost(uri);
    }

    /**
     * Executes this function-import against the given {@link HttpDestinationProperties destination} and maps the
     * response to {@link FunctionMessage}.
     *
     * @param destination
     *            The destination to send the function-import call to.
     * @return The function-import call return type mapped to {@link FunctionMessage}.
     * @throws ODataException
     *             In case the function-import call fails or the response can not be mapped to
     *             {@link FunctionMessage}.
     */
    @Nullable
    @Override
    @Deprecated
    public FunctionMessage execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Deprecated entry point that only delegates to executeSingle; the result may be null.
        return super.executeSingle(destination);
    }
}
