/*
 * Builds and runs the OData function call named "Cancel" for one request for quotation and returns
 * a ChangeStatusExportParameters result. The constructor stores the converted RFQ number in a
 * parameter map. The base class SingleValuedFluentHelperFunction reads the function name,
 * parameter map, result class and HTTP method from the overrides here. On the way back,
 * refineJsonResponse strips a wrapper object keyed by the function name before the base class
 * turns the JSON into the result class.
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
 * Fluent helper for the "Cancel" function import, sent as a POST request.
 */
public class CancelFluentHelper
    extends
    SingleValuedFluentHelperFunction<CancelFluentHelper, ChangeStatusExportParameters, ChangeStatusExportParameters>
{
    /**
     * Holds the function parameters; it is filled once in the constructor, and getParameters
     * returns this same instance.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public CancelFluentHelper(@Nonnull final String servicePath, @Nonnull final String requestForQuotation)
    {
        super(servicePath);
        // The RFQ number goes through the Edm String serializer's toUri before it is stored, so
        // the map holds that converted form rather than the raw input.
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
        return "Cancel";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement refinedJsonElement = jsonElement;
        // Only a JSON object can carry the wrapper, so a null, array or primitive response reaches
        // the base class unchanged. Example: {"Cancel": {"RFQLifecycleStatus": "X"}} is reduced to
        // {"RFQLifecycleStatus": "X"}, while an object with no "Cancel" member is kept whole.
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
        // The function is sent as POST; this override picks only the HTTP method for the URI the
        // base class supplies.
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
