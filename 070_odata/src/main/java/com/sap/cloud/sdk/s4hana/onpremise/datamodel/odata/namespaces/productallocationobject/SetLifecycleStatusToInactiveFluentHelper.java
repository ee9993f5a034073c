/*
 * Builds one call of the service function "SetLifecycleStatusToInactive", which takes a single
 * GUID parameter and returns one result. The constructor turns the UUID into its URI form and
 * stores it in a parameter map, and the base class reads that map through getParameters.
 * getFunctionName gives the name the request is built from, and refineJsonResponse uses the same
 * name to unwrap the reply. The request is sent as HTTP POST, and the deprecated execute simply
 * hands off to executeSingle.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject;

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

public class SetLifecycleStatusToInactiveFluentHelper extends
    SingleValuedFluentHelperFunction<SetLifecycleStatusToInactiveFluentHelper, DummyFunctionImportResult, DummyFunctionImportResult>
{
    /**
     * Maps each parameter name to its value, already in URI form. It is filled once in the
     * constructor, and getParameters returns this same instance.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public SetLifecycleStatusToInactiveFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final UUID charcValueCombinationUUID )
    {
        super(servicePath);
        // The key must match the function's parameter name exactly. The Edm Guid serializer writes
        // the UUID as a URI literal, so the stored value can go straight into the request.
        values.put("CharcValueCombinationUUID", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(charcValueCombinationUUID));
    }

    @Nonnull
    @Override
    protected Class<DummyFunctionImportResult> getEntityClass()
    {
        return DummyFunctionImportResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "SetLifecycleStatusToInactive";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement singleElement = jsonElement;
        // If the reply is an object with a member named after the function, that member is
        // unwrapped first. For example, {"SetLifecycleStatusToInactive": {...}} becomes the inner
        // object. A null element, a non-object element, or an object without that member is passed
        // on unchanged.
        if( singleElement instanceof JsonObject && ((JsonObject)singleElement).has(getFunctionName()) ) {
            singleElement = ((JsonObject)singleElement).get(getFunctionName());
        }
        return super.refineJsonResponse(singleElement);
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
        // The function is called with POST rather than GET, and the given URI is used as is.
        return new HttpPost(uri);
    }

    /**
     * @deprecated Please use 'executeSingle()' instead.
     */
    @Deprecated
    @Nullable
    @Override
    public DummyFunctionImportResult execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Gives the same result as executeSingle on the same destination.
        return super.executeSingle(destination);
    }
}
