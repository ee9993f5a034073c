/*
 * Calls the HeaderRelease OData function as an HTTP POST and reads its result as an
 * ActionResponse. The constructor converts every argument to its URI text with the serializer for
 * its EDM type and stores it under the service's parameter name. The superclass then reads that
 * map through getParameters to build the request. When the answer arrives, refineJsonResponse
 * unwraps a body nested under the function name before the superclass maps it. A caller builds the
 * helper with all fourteen values, then executes it against a destination.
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

/**
 * The generic arguments make both the raw result type and the returned type ActionResponse.
 */
public class HeaderReleaseFluentHelper extends SingleValuedFluentHelperFunction<HeaderReleaseFluentHelper, ActionResponse, ActionResponse> {

    /**
     * Filled once in the constructor and never changed afterwards, so every execution of one
     * helper sends the same parameters.
     */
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
        return "HeaderRelease";
    }

    /**
     * Overwrites the given `jsonElement` if is a `JsonObject` and
     * if it contains the current function name.
     */

    @Override
    @Nullable
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) {
        @Nullable JsonElement refinedJsonElement = jsonElement;

        // Handles a reply that wraps the result under the function name. For example,
        // {"HeaderRelease": {"Response": "x"}} becomes {"Response": "x"} before the superclass
        // maps it. Null, arrays, primitives and objects without that member pass through
        // unchanged.
        if ( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            refinedJsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }

        return super.refineJsonResponse(refinedJsonElement);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters() {
        // Returns the live map rather than a copy, so the superclass sees exactly what the
        // constructor stored.
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri ) {
        // The function is invoked by POST; switching to GET would change how the service receives
        // the call.
        return new HttpPost(uri);
    }

    public HeaderReleaseFluentHelper(@Nonnull final String servicePath,
                                     @Nonnull final String schedgAgreementStandardRelDate,
                                     @Nonnull final String schedgAgreementSelectionScope,
                                     @Nonnull final Boolean schedgAgreementOffJitDynStop,
                                     @Nonnull final Boolean schedgAgreementOffFrcDynStop,
                                     @Nonnull final String schedgAgreementMoveCreateDate,
                                     @Nonnull final Boolean schedgAgreementdeactJitTolChck,
                                     @Nonnull final Boolean schedgAgreementDeactFrcTolChck,
                                     @Nonnull final Boolean schedgAgreementCreateWoutSline,
                                     @Nonnull final Boolean schedgAgreementCreateJitOnly,
                                     @Nonnull final Boolean schedgAgreementCreateFrcOnly,
                                     @Nonnull final Boolean schedgAgreementCreateFrcAndJit,
                                     @Nonnull final Boolean schedgAgreementWithFrcProfile,
                                     @Nonnull final Boolean schedgAgreementWithJitProfile,
                                     @Nonnull final String schedulingAgreement) {
        super(servicePath);
        values = Maps.newHashMap();
        // Each value is serialized for its EDM type before it is stored. The String parameters use
        // the String serializer and the flags use the Boolean serializer, so the map holds URI
        // text rather than the raw Java objects.
        values.put("SchedgAgreementStandardRelDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
                                                                             .toUri(schedgAgreementStandardRelDate));
        values.put("SchedgAgreementSelectionScope", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
                                                                            .toUri(schedgAgreementSelectionScope));
        values.put("SchedgAgreementOffJitDynStop", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean)
                                                                           .toUri(schedgAgreementOffJitDynStop));
        values.put("SchedgAgreementOffFrcDynStop", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean)
                                                                           .toUri(schedgAgreementOffFrcDynStop));
        values.put("SchedgAgreementMoveCreateDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
                                                                            .toUri(schedgAgreementMoveCreateDate));
        // The key is sent exactly as spelled here, lowercase d included; parameter names must
        // match the service metadata character for character.
        values.put("SchedgAgreementdeactJitTolChck", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean)
                                                                             .toUri(schedgAgreementdeactJitTolChck));
        values.put("SchedgAgreementDeactFrcTolChck", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean)
                                                                             .toUri(schedgAgreementDeactFrcTolChck));
        values.put("SchedgAgreementCreateWoutSline", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean)
                                                                             .toUri(schedgAgreementCreateWoutSline));
        values.put("SchedgAgreementCreateJitOnly", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean)
                                                                           .toUri(schedgAgreementCreateJitOnly));
        values.put("SchedgAgreementCreateFrcOnly", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean)
                                                                           .toUri(schedgAgreementCreateFrcOnly));
        values.put("SchedgAgreementCreateFrcAndJit", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean)
                                                                             .toUri(schedgAgreementCreateFrcAndJit));
        values.put("SchedgAgreementWithFrcProfile", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean)
                                                                            .toUri(schedgAgreementWithFrcProfile));
        values.put("SchedgAgreementWithJitProfile", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean)
                                                                            .toUri(schedgAgreementWithJitProfile));
        // SchedulingAgreement identifies the agreement whose header the call releases; it is
        // serialized as a String like the dates and scope.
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
        // Delegates to executeSingle, which sends the prepared POST and returns the one
        // ActionResponse mapped from the refined JSON, or null.
        return super.executeSingle(destination);
    }
}
