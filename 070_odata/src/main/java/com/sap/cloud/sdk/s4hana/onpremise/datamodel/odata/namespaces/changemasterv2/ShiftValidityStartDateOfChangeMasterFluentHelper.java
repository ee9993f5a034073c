/*
 * Calls the ShiftValidityStartDateOfChangeMaster function and yields at most one ChangeMaster. The
 * constructor serializes the arguments into URI literal form and stores them by parameter name,
 * and getParameters exposes them. createRequest makes the call a POST. refineJsonResponse strips
 * an optional wrapper named after the function before the base refinement, and execute returns the
 * single result through executeSingle.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

public class ShiftValidityStartDateOfChangeMasterFluentHelper
    extends
    SingleValuedFluentHelperFunction<ShiftValidityStartDateOfChangeMasterFluentHelper, ChangeMaster, ChangeMaster> {

    /**
     * Parameter name to already-serialized URI literal; only the parameters actually given have an
     * entry.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ShiftValidityStartDateOfChangeMasterFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String changeNumber,
        @Nullable final LocalDateTime validityStartDate) {
        super(servicePath);

        // ChangeNumber is always present and serialized as an Edm.String literal.
        values.put("ChangeNumber", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(changeNumber));
        // A null validityStartDate leaves ValidityStartDate out of the map entirely instead of
        // sending an empty value. A given date is serialized as Edm.DateTime.
        if (validityStartDate != null) {
            values.put("ValidityStartDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(validityStartDate));
        }
    }

    @Nonnull
    protected Class<ChangeMaster> getEntityClass() {
        return ChangeMaster.class;
    }

    @Nonnull
    protected String getFunctionName() {
        return "ShiftValidityStartDateOfChangeMaster";
    }

    /**
     * For example, a response object holding a ShiftValidityStartDateOfChangeMaster member is
     * replaced by that member's value. Any non-object element, or an object without that member,
     * passes through unchanged.
     */
    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement ) {
        // unwrap the result if the response nests it under the function name
        if ( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        // The base refinement runs in both cases, so only this single wrapper layer is removed
        // here.
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    /**
     * The function is invoked with POST, not GET, and the URI passed in is used as is.
     */
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri ) {
        return new HttpPost(uri);
    }

    /**
     * Delegates to executeSingle, so the caller gets one ChangeMaster or null rather than a list.
     */
    @Override
    @Deprecated
    public @Nullable ChangeMaster execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException {
        return super.executeSingle(destination);
    }
}
