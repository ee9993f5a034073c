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

/**
 * Calls the CloseSyncSession function.
 */
public class CloseSyncSessionFluentHelper extends SingleValuedFluentHelperFunction<CloseSyncSessionFluentHelper, MobileClientSynchronizationSession, MobileClientSynchronizationSession> {
    /**
     * Function parameters by name. Each value is already in URI literal form when it is stored.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Constructor taking the service path of the service to query for entities of type {MobileClientSynchronizationSession}.
     *
     * @param servicePath The service path of the service to query.
     * @param sAPProductTechName Value of the SAPProductTechName parameter.
     */
    public CloseSyncSessionFluentHelper(@Nonnull final String servicePath, @Nonnull String sAPProductTechName) {
        super(servicePath);
        // The product name is serialized as an OData String literal once, at construction.
        // Changing the argument afterwards has no effect on the request.
        values.put("SAPProductTechName", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sAPProductTechName));
    }

    @Nonnull
    @Override
    protected Class<MobileClientSynchronizationSession> getEntityClass() {
        return MobileClientSynchronizationSession.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "CloseSyncSession";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable JsonElement jsonElement) {
        // Some responses wrap the result in an object keyed by the function name. One level of
        // that wrapper is removed before the base processing. Any other shape, including null,
        // passes through unchanged.
        if (jsonElement instanceof JsonObject
            && ((JsonObject) jsonElement).has(getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull URI uri) {
        // The function is invoked with POST rather than GET.
        return new HttpPost(uri);
    }

    /**
     * Executes the OData function call and returns the instantiated and attached entity.
     *
     * @param destination HTTP destination to execute this function call on.
     * @return Instantiated and attached entity. May be {@code null} if the function call did not produce any response.
     * @throws ODataException If the call fails.
     */
    @Deprecated
    @Nullable
    @Override
    public MobileClientSynchronizationSession execute(@Nonnull final HttpDestinationProperties destination) throws ODataException {
        // Passes through the single result of the base call. It may be null when the call returns
        // no content.
        return super.executeSingle(destination);
    }
}
