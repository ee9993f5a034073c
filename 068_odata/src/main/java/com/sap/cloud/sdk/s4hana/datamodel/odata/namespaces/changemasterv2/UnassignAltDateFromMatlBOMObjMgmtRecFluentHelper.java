/*
 * Calls the UnassignAltDateFromMatlBOMObjMgmtRec function by POST and returns one
 * ChangeMstrObMgReMatlBOM. Four required strings identify the target and are stored in a parameter
 * map that SingleValuedFluentHelperFunction fetches through getParameters. The base builds the
 * URI, createRequest turns it into an HttpPost, and refineJsonResponse drops a wrapper keyed by
 * the function name before the reply is parsed into the entity class.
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
 * Fluent helper for the 'UnassignAltDateFromMatlBOMObjMgmtRec' function, returning 'ChangeMstrObMgReMatlBOM'.
 *
 */
public class UnassignAltDateFromMatlBOMObjMgmtRecFluentHelper
    extends
    SingleValuedFluentHelperFunction<UnassignAltDateFromMatlBOMObjMgmtRecFluentHelper, ChangeMstrObMgReMatlBOM, ChangeMstrObMgReMatlBOM>
{

    private final Map<String, Object> values = Maps.newHashMap();

    public UnassignAltDateFromMatlBOMObjMgmtRecFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String changeNumber,
        @Nonnull
        final String material,
        @Nonnull
        final String plant,
        @Nonnull
        final String billOfMaterialVariantUsage) {
        super(servicePath);
        // The four entries are added unconditionally, so the map always holds exactly these keys.
        // A null argument is kept as a null value, not omitted.
        this.values.put("ChangeNumber", changeNumber);
        this.values.put("Material", material);
        this.values.put("Plant", plant);
        this.values.put("BillOfMaterialVariantUsage", billOfMaterialVariantUsage);
    }

    @Nonnull
    @Override
    protected Class<ChangeMstrObMgReMatlBOM> getEntityClass() {
        return ChangeMstrObMgReMatlBOM.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "UnassignAltDateFromMatlBOMObjMgmtRec";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(
        @Nullable
        JsonElement jsonElement) {
        // A reply object containing a member named UnassignAltDateFromMatlBOMObjMgmtRec is
        // replaced by that member's value. Other shapes, including null, are not altered before
        // the base refinement.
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
        // Every invocation is sent as a POST request to the URI provided by the base class.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public ChangeMstrObMgReMatlBOM executeRequest(
        @Nonnull
        final HttpDestinationProperties destination) {
        return super.executeSingle(destination);
    }
}
