/*
 * Calls the ShiftValidityStartDateOfChangeMaster function with an HTTP POST and turns its single
 * result into a ChangeMaster. The constructor fills a parameter map, which getParameters hands to
 * SingleValuedFluentHelperFunction. createRequest wraps the URI the base builds in an HttpPost,
 * and refineJsonResponse strips a function-name wrapper from the reply before the base parses it.
 * executeRequest simply delegates to executeSingle.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Fluent helper for the 'ShiftValidityStartDateOfChangeMaster' function, returning 'ChangeMaster'.
 *
 */
public class ShiftValidityStartDateOfChangeMasterFluentHelper
    extends
    SingleValuedFluentHelperFunction<ShiftValidityStartDateOfChangeMasterFluentHelper, ChangeMaster, ChangeMaster>
{

    /**
     * Maps function parameter names to values. It is filled only in the constructor, and
     * getParameters returns this map itself.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ShiftValidityStartDateOfChangeMasterFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String changeNumber,
        @Nullable
        final LocalDateTime validityStartDate) {
        super(servicePath);
        this.values.put("ChangeNumber", changeNumber);
        // ValidityStartDate is optional. When it is null, the key is left out of the map entirely,
        // so the call carries ChangeNumber alone instead of an empty date.
        if (validityStartDate != null) {
            this.values.put("ValidityStartDate", validityStartDate);
        }
    }

    @Nonnull
    @Override
    protected Class<ChangeMaster> getEntityClass() {
        return ChangeMaster.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "ShiftValidityStartDateOfChangeMaster";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(
        @Nullable
        JsonElement jsonElement) {
        // A reply shaped like {"ShiftValidityStartDateOfChangeMaster": {...}} is reduced to its
        // inner value. A reply that is not an object, or lacks that member, or is null, reaches
        // the base refinement unchanged.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return this.values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest(
        @Nonnull
        final URI uri) {
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public ChangeMaster executeRequest(
        @Nonnull
        final HttpDestinationProperties destination) {
        // Returns whatever executeSingle yields, which may be null, as the annotation allows.
        return super.executeSingle(destination);
    }
}
