package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper class for the function import 'Terminate'.
 */
public class TerminateFluentHelper extends
    SingleValuedFluentHelperFunction<TerminateFluentHelper, LegalTransaction, LegalTransaction>
{

    /**
     * Parameter name to URI-serialized value, filled once in the constructor and returned as-is by
     * getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Construct fluent helper for the function import 'Terminate'.
     *
     * @param servicePath The base path of the service without a trailing slash.
     * @param legalTransactionUUID Corresponds to the OData function import parameter named
     *            {@code LegalTransactionUUID}.
     *
     */
    public TerminateFluentHelper( @Nonnull final String servicePath, @Nonnull final UUID legalTransactionUUID )
    {
        super(servicePath);
        // The UUID is stored already serialized as an OData Guid literal for the URI, not as a raw
        // UUID, so the request builder can append it directly.
        values.put("LegalTransactionUUID", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(legalTransactionUUID));
    }

    @Nonnull
    protected Class<LegalTransaction> getEntityClass()
    {
        return LegalTransaction.class;
    }

    @Nonnull
    protected String getFunctionName()
    {
        return "Terminate";
    }

    /**
     * Some responses wrap the result in an object keyed by the function name; unwrapping it first
     * lets the base class refine the bare entity. Input that is null or not an object passes
     * through untouched.
     */
    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement currentJsonElement = jsonElement;
        if( currentJsonElement instanceof JsonObject && ((JsonObject) currentJsonElement).has(getFunctionName()) ) {
            currentJsonElement = ((JsonObject) currentJsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(currentJsonElement);
    }

    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    /**
     * The function import is invoked with POST rather than GET.
     */
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        return new HttpPost(uri);
    }

    /**
     * Executes the given function import to return the expected value.
     *
     * @param destination The destination to execute the request against.
     * @return The result of the function import.
     * @throws ODataException if a problem occurred during request execution
     */
    @Nullable
    @Override
    @Deprecated
    public LegalTransaction execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Delegates to single-result execution, so the result is one LegalTransaction or null.
        return super.executeSingle(destination);
    }
}
