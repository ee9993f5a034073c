/*
 * Calls the SetLegalDocumentToAccepted function for one legal document UUID and returns a single
 * LegalDocument. The constructor stores the UUID in a parameter map that getParameters hands to
 * the SingleValuedFluentHelperFunction base, and createRequest makes the call an HTTP POST.
 * refineJsonResponse removes a wrapper named after the function before the base class handles the
 * JSON. executeRequest runs all of this against a destination through executeSingle.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

public class SetLegalDocumentToAcceptedFluentHelper extends SingleValuedFluentHelperFunction<SetLegalDocumentToAcceptedFluentHelper, LegalDocument, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LegalDocument>
{
    private final java.util.Map<String, Object> values = Maps.newHashMap();

    public SetLegalDocumentToAcceptedFluentHelper(@Nonnull final String servicePath, @Nonnull java.util.UUID lglCntntMDocumentUUID) {
        super(servicePath);
        // The parameter name LglCntntMDocumentUUID is the same property name that LglDocStamp uses
        // for its document reference.
        values.put("LglCntntMDocumentUUID", lglCntntMDocumentUUID);
    }

    @Nonnull
    @Override
    protected Class<LegalDocument> getEntityClass() {
        return LegalDocument.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "SetLegalDocumentToAccepted";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) {
        // When the response is a JSON object with a member named SetLegalDocumentToAccepted, only
        // that member's value is passed on, so {"SetLegalDocumentToAccepted": {...}} becomes the
        // inner object. Anything else, null included, reaches the base class unchanged.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            return super.refineJsonResponse(((JsonObject) jsonElement).get(getFunctionName()));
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
    protected HttpUriRequest createRequest(final @Nonnull URI uri) {
        return new HttpPost(uri);
    }

    /**
     * Creates and executes a request using the given destination.
     *
     * @param destination
     *     The destination to execute the request against.
     * @return The result of the invocation.
     */
    @Nullable
    @Override
    public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LegalDocument executeRequest(@Nonnull final HttpDestinationProperties destination) {
        return super.executeSingle(destination);
    }

}
