/*
 * Calls the ItemRelease OData function by POST for one item of a scheduling agreement and returns
 * an ActionResponse. The constructor serializes the release type, item and agreement into a
 * parameter map that getParameters hands to the superclass. refineJsonResponse unwraps a result
 * nested under the name ItemRelease before mapping.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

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

public class ItemReleaseFluentHelper extends SingleValuedFluentHelperFunction<ItemReleaseFluentHelper, ActionResponse, ActionResponse> {

    @Nonnull
    private final Map<String, Object> values;

    @Override
    @Nonnull
    protected Class<ActionResponse> getEntityClass() {
        return ActionResponse.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName() {
        return "ItemRelease";
    }

    /**
     * Overwrites the given `jsonElement` if is a `JsonObject` and
     * if it contains the current function name.
     */

    @Override
    @Nullable
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) {
        // For example, {"ItemRelease": {"Response": "x"}} becomes the inner object; any other
        // element, including null, reaches the superclass unchanged.
        @Nullable JsonElement refinedJsonElement = jsonElement;

        if ( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            refinedJsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }

        return super.refineJsonResponse(refinedJsonElement);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri ) {
        // The request is always a POST to the URI the superclass builds.
        return new HttpPost(uri);
    }

    public ItemReleaseFluentHelper(@Nonnull final String servicePath,
                                   @Nonnull final String schedulingAgreementReleaseType,
                                   @Nonnull final String schedulingAgreementItem,
                                   @Nonnull final String schedulingAgreement) {
        super(servicePath);
        values = Maps.newHashMap();
        // All three parameters are EDM Strings, serialized to URI text here. The item and
        // agreement values therefore travel in quoted literal form rather than as plain Java
        // strings.
        values.put("SchedulingAgreementReleaseType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
                                                                             .toUri(schedulingAgreementReleaseType));
        values.put("SchedulingAgreementItem", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
                                                                      .toUri(schedulingAgreementItem));
        values.put("SchedulingAgreement", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
                                                                  .toUri(schedulingAgreement));
    }

    /**
     * Execute the function.
     *
     * @param destination
     *  destination to an OData service
     * @return
     *  new instance of an `ActionResponse` which contains the action response.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     */
    @Override
    @Deprecated
    @Nullable
    public ActionResponse execute( @Nonnull final HttpDestinationProperties destination )
            throws ODataException
    {
        // Deprecated, but still a thin pass-through to executeSingle with the given destination.
        return super.executeSingle(destination);
    }
}
