/*
 * Builds a call to the OData function OpenSyncSession and reads its result as a
 * MobileClientSynchronizationSession. The constructor serializes the single SAPProductTechName
 * argument into a parameter map, which getParameters returns to the base class. createRequest
 * makes the call an HTTP POST. refineJsonResponse unwraps the response before the base class
 * refines it further.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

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

public class OpenSyncSessionFluentHelper
    extends
    SingleValuedFluentHelperFunction<OpenSyncSessionFluentHelper, MobileClientSynchronizationSession, MobileClientSynchronizationSession>
{
    /**
     * Parameter map filled only by the constructor. getParameters returns this same instance
     * rather than a copy, so anything it later holds is sent with the request.
     */
    private final java.util.Map<String, Object> values = Maps.newHashMap();

    public OpenSyncSessionFluentHelper( @Nonnull final String servicePath, @Nonnull final String sAPProductTechName )
    {
        super(servicePath);
        // The argument is stored already converted to its Edm.String URI literal form, not as the
        // raw Java string.
        values.put("SAPProductTechName", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sAPProductTechName));
    }

    @Nonnull
    @Override
    protected Class<MobileClientSynchronizationSession> getEntityClass()
    {
        return MobileClientSynchronizationSession.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "OpenSyncSession";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        final JsonElement refinedJsonElement;

        // For example, a response of {"OpenSyncSession": {...}} becomes the inner object. Anything
        // else passes through unchanged, including null, a non-object element or an object without
        // that key.
        if( jsonElement instanceof JsonObject && ((JsonObject)jsonElement).has(getFunctionName()) ) {
            // Unwrap the result nested under the function name

            refinedJsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        } else {
            refinedJsonElement = jsonElement;
        }

        // The superclass still applies its own refinement to the result of the unwrapping step.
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
    protected HttpUriRequest createRequest( @Nonnull final URI url )
    {
        // The function is invoked with POST, so the call uses POST rather than GET.
        return new HttpPost(url);
    }

    @Deprecated
    @Nullable
    @Override
    public MobileClientSynchronizationSession execute( @Nonnull final HttpDestinationProperties destination )
        throws
        ODataException
    {
        // Simply delegates to executeSingle, and the result may be null.
        return executeSingle(destination);
    }
}
