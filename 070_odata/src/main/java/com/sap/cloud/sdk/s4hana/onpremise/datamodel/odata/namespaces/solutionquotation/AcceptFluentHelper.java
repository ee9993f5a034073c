/*
 * Builds and runs a POST call to the OData function import Accept, which takes one string
 * parameter, BusinessSolutionQuotation. The constructor converts that value to its URI form and
 * stores it in the map the base class reads through getParameters. getFunctionName, createRequest
 * and getEntityClass supply the function name, the HTTP method and the result type.
 * refineJsonResponse unwraps the response before the base class parses it into a single result.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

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
 *  to call OData ServiceFunctionImport {@code Accept} with required parameters.
 */
public
    class
    AcceptFluentHelper
    extends
    SingleValuedFluentHelperFunction<AcceptFluentHelper, result, result>
{
    /**
     * Maps each parameter name to its value, already in URI form, and is returned as-is by
     * getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public AcceptFluentHelper( @Nonnull final String servicePath, @Nonnull final String businessSolutionQuotation )
    {
        super(servicePath);
        // The raw string is serialized as an Edm.String URI value before it is stored, so the map
        // never holds the original argument.
        values.put("BusinessSolutionQuotation", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessSolutionQuotation));
    }

    @Nonnull
    protected Class<result> getEntityClass()
    {
        return result.class;
    }

    @Nonnull
    protected String getFunctionName()
    {
        return "Accept";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement localElement = jsonElement;
        // If the response is a JSON object with a member named Accept, that member is the payload,
        // so {"Accept": {...}} becomes {...}. Any other element, including null, passes on
        // unchanged.
        if( localElement instanceof JsonObject && ((JsonObject)localElement).has(getFunctionName()) ) {
            localElement = ((JsonObject)localElement).get(getFunctionName());
        }

        return super.refineJsonResponse(localElement);
    }

    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    @Deprecated
    public result execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        return super.executeSingle(destination);
    }
}
