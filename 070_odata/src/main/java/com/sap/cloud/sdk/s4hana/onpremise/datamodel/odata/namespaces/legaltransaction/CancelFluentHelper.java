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

public class CancelFluentHelper
    extends
        SingleValuedFluentHelperFunction<CancelFluentHelper, LegalTransaction, LegalTransaction>
{
    /**
     * getParameters hands out this same mutable map, so anything put here is sent with the call.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public CancelFluentHelper( @Nonnull final String servicePath, @Nonnull final UUID legalTransactionUUID )
    {
        super(servicePath);
        // The UUID is stored already serialized as an OData Guid URI literal rather than as a UUID
        // object, so the parameter goes into the request as text.
        values
            .put(
                "LegalTransactionUUID",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(legalTransactionUUID));
    }

    @Nonnull
    protected Class<LegalTransaction> getEntityClass()
    {
        return LegalTransaction.class;
    }

    @Nonnull
    protected String getFunctionName()
    {
        return "Cancel";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement ) {
        // When the response is an object holding a member named after the function, "Cancel", that
        // member is unwrapped first; any other shape, including null, is passed on unchanged.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            return super.refineJsonResponse(((JsonObject) jsonElement).get(getFunctionName()));
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The Cancel function is invoked with POST, not GET.
        return new HttpPost(uri);
    }

    /**
     * Executes this function call against the given destination and returns the deserialized result.
     * @param destination
     *            The destination to execute this request against.
     * @return The deserialized result of this function call.
     * @throws ODataException
     *             if a communication or data access error occurs, or if the entity has additional properties not
     *             mapped to the entity class.
     */
    @Override
    @Nullable
    @Deprecated
    public LegalTransaction execute( @Nonnull final HttpDestinationProperties destination )
        throws
            ODataException
    {
        return executeSingle(destination);
    }
}
