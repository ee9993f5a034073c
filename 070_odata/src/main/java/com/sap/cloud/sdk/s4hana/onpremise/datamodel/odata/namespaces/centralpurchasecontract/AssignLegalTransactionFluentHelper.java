/*
 * Wraps a call to the service function AssignLegalTransaction, sent as an HTTP POST, whose reply
 * is read as a list of Messages entities. The constructor turns both string arguments into URI
 * literals and stores them in one map, which getParameters returns unchanged. Before the JSON
 * reply goes on to the inherited handling, refineJsonResponse removes one wrapping object keyed by
 * the function name. The deprecated execute just forwards to executeMultiple.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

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
 * The class representing the 'AssignLegalTransaction' function, returning a collection of 'Messages'.
 */
public class AssignLegalTransactionFluentHelper
    extends
        CollectionValuedFluentHelperFunction<AssignLegalTransactionFluentHelper, Messages, List<Messages>>
{

    /**
     * Maps parameter names to values already formatted for the URI. It is filled only in the
     * constructor, but getParameters hands out this same mutable map rather than a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public AssignLegalTransactionFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String legalTransactionId,
        @Nonnull final String centralPurchaseContract)
    {
        super(servicePath);
        // Both arguments go through the String serializer here, so anything that reads the map
        // gets URI literals rather than raw Java strings.
        values
            .put("LegalTransactionId", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(legalTransactionId));
        values
            .put(
                "CentralPurchaseContract",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(centralPurchaseContract));
    }

    @Nonnull
    @Override
    protected Class<Messages> getEntityClass()
    {
        return Messages.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "AssignLegalTransaction";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // unwrap the result if it is nested under the function name
        JsonElement result = jsonElement;
        // A null input or a non-object element, such as an array, skips the unwrap. For example,
        // {"AssignLegalTransaction": [m1, m2]} becomes [m1, m2], while [m1, m2] passes through as
        // it is.
        if( result instanceof JsonObject && ((JsonObject) result).has(getFunctionName()) ) {
            result = ((JsonObject) result).get(getFunctionName());
        }

        return super.refineJsonResponse(result);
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
        return new HttpPost(uri);
    }

    /**
     * 
     * @deprecated in favor of {@link AssignLegalTransactionFluentHelper#executeMultiple}.
     */
    @Override
    @Deprecated
    @Nonnull
    public List<Messages> execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Both entry points therefore give the same result for the same destination.
        return super.executeMultiple(destination);
    }

}
