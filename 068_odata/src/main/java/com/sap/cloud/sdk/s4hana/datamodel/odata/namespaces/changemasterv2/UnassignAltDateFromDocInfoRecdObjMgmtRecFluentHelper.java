/*
 * Invokes the UnassignAltDateFromDocInfoRecdObjMgmtRec function with POST and returns one
 * ChangeMstrObMgReDocInfoRecd. The constructor gathers five string parameters, and they reach
 * SingleValuedFluentHelperFunction through getParameters. The base class builds the URI and
 * createRequest wraps it in an HttpPost. The JSON reply then passes through refineJsonResponse and
 * is converted into the class named by getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Fluent helper for the 'UnassignAltDateFromDocInfoRecdObjMgmtRec' function, returning 'ChangeMstrObMgReDocInfoRecd'.
 *
 */
public class UnassignAltDateFromDocInfoRecdObjMgmtRecFluentHelper
    extends
    SingleValuedFluentHelperFunction<UnassignAltDateFromDocInfoRecdObjMgmtRecFluentHelper, ChangeMstrObMgReDocInfoRecd, ChangeMstrObMgReDocInfoRecd>
{

    /**
     * Holds parameter names and their values. It is written once in the constructor and handed out
     * by getParameters as the same instance, not a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public UnassignAltDateFromDocInfoRecdObjMgmtRecFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String changeNumber,
        @Nonnull
        final String documentType,
        @Nonnull
        final String documentInfoRecord,
        @Nonnull
        final String documentPart,
        @Nonnull
        final String documentVersion) {
        super(servicePath);
        // All five values are stored without any check. Unlike an optional parameter, a null
        // passed here goes into the map as a null value instead of being skipped.
        this.values.put("ChangeNumber", changeNumber);
        this.values.put("DocumentType", documentType);
        this.values.put("DocumentInfoRecord", documentInfoRecord);
        this.values.put("DocumentPart", documentPart);
        this.values.put("DocumentVersion", documentVersion);
    }

    @Nonnull
    @Override
    protected Class<ChangeMstrObMgReDocInfoRecd> getEntityClass() {
        return ChangeMstrObMgReDocInfoRecd.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "UnassignAltDateFromDocInfoRecdObjMgmtRec";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(
        @Nullable
        JsonElement jsonElement) {
        // Unwraps a reply of the form {"UnassignAltDateFromDocInfoRecdObjMgmtRec": {...}} to its
        // inner element. Anything else, including null or a non-object, is passed on as received.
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
        // The function is always sent as a POST, never as a GET, whatever parameters are set.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public ChangeMstrObMgReDocInfoRecd executeRequest(
        @Nonnull
        final HttpDestinationProperties destination) {
        // The result is nullable; callers must handle a null from executeSingle.
        return super.executeSingle(destination);
    }
}
