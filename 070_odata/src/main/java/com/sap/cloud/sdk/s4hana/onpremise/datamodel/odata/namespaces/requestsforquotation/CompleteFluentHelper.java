/*
 * Builds and runs the OData function call named "Complete" for one request for quotation and
 * returns a ChangeStatusExportParameters result. The constructor puts the converted RFQ number
 * into a parameter map. SingleValuedFluentHelperFunction pulls the function name, that map, the
 * result class and the POST request from the overrides below. It then hands the response to
 * refineJsonResponse, which removes an outer object keyed by the function name before conversion.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation;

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
 * Fluent helper for the "Complete" function import, sent as a POST request.
 */
public class CompleteFluentHelper
    extends
    SingleValuedFluentHelperFunction<CompleteFluentHelper, ChangeStatusExportParameters, ChangeStatusExportParameters>
{
    /**
     * Parameter map filled once in the constructor; getParameters returns this same instance
     * rather than a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public CompleteFluentHelper(@Nonnull final String servicePath, @Nonnull final String requestForQuotation)
    {
        super(servicePath);
        // The RFQ number passes through the Edm String serializer's toUri conversion, so the
        // stored value is that converted form and not the caller's raw string.
        values.put("RequestForQuotation", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(requestForQuotation));
    }

    @Nonnull
    @Override
    protected Class<ChangeStatusExportParameters> getEntityClass()
    {
        return ChangeStatusExportParameters.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "Complete";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement refinedJsonElement = jsonElement;
        // The wrapper can only sit in a JSON object; null, arrays and primitives go to the base
        // class untouched. Example: {"Complete": {"RFQLifecycleStatus": "X"}} becomes
        // {"RFQLifecycleStatus": "X"}, and an object without a "Complete" member is passed on as
        // it is.
        if( jsonElement instanceof JsonObject ) {
            if( ((JsonObject) jsonElement).has(getFunctionName()) ) {
                refinedJsonElement = ((JsonObject) jsonElement).get(getFunctionName());
            }
        }
        return super.refineJsonResponse(refinedJsonElement);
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
        // Selects POST as the HTTP method; the base class builds the URI passed in here.
        return new HttpPost(uri);
    }

    /**
     * Executes the function against the given destination.
     *
     * @param destination
     *            The HTTP destination.
     * @return Requested entity, can be {@code null} e.g. if no entity was included in response
     * @throws ODataException
     *             A general exception thrown when invoking an OData API.
     * @deprecated
     */
    @Override
    @Deprecated
    @Nullable
    public ChangeStatusExportParameters execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        return executeSingle(destination);
    }
}
