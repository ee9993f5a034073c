/*
 * Calls the service function DeleteBOMHeaderWithECN with parameters collected in the constructor
 * and reads its reply as a DBomdelchangenooutparameter. The base class takes getFunctionName and
 * getParameters to build the call, createRequest makes it an HTTP POST, and refineJsonResponse
 * unwraps the reply before conversion. executeRequest is the entry point and delegates to
 * executeSingle.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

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
 * Fluent helper API for invoking the OData function {@code DeleteBOMHeaderWithECN}.<br>
 */
public class DeleteBOMHeaderWithECNFluentHelper
    extends SingleValuedFluentHelperFunction<DeleteBOMHeaderWithECNFluentHelper, DBomdelchangenooutparameter, DBomdelchangenooutparameter>
{

    /**
     * Function parameters keyed by their OData names, filled once in the constructor and returned
     * as is by getParameters.
     */
    private final Map<String, Object> values;

    public DeleteBOMHeaderWithECNFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String billOfMaterial,
        @Nonnull final String billOfMaterialCategory,
        @Nonnull final String billOfMaterialVariant,
        @Nonnull final String billOfMaterialVersion,
        @Nonnull final String engineeringChangeDocument,
        @Nonnull final String material,
        @Nonnull final String plant,
        @Nullable final String engineeringChangeDocForEdit)
    {
        super(servicePath);
        values = Maps.newHashMap();
        values.put("BillOfMaterial", billOfMaterial);
        values.put("BillOfMaterialCategory", billOfMaterialCategory);
        values.put("BillOfMaterialVariant", billOfMaterialVariant);
        values.put("BillOfMaterialVersion", billOfMaterialVersion);
        values.put("EngineeringChangeDocument", engineeringChangeDocument);
        values.put("Material", material);
        values.put("Plant", plant);
        // The optional edit document is left out entirely when null, so it is not sent; the seven
        // other parameters are put even if a caller passes null despite the annotations.
        if (engineeringChangeDocForEdit != null) {
            values.put("EngineeringChangeDocForEdit", engineeringChangeDocForEdit);
        }
    }

    @Nonnull
    @Override
    protected Class<DBomdelchangenooutparameter> getEntityClass() {
        return DBomdelchangenooutparameter.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "DeleteBOMHeaderWithECN";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable JsonElement jsonElement) {
        if (jsonElement instanceof JsonObject) {
            final JsonObject jsonObject = ((JsonObject) jsonElement);
            // If the reply object wraps the result under the function name, only the inner value
            // is kept; for example {"DeleteBOMHeaderWithECN": {"BOMIsSuccessfulDeleted": true}}
            // becomes {"BOMIsSuccessfulDeleted": true}. Anything else, including null or an array,
            // passes to the base class unchanged.
            if (jsonObject.has(getFunctionName())) {
                jsonElement = jsonObject.get(getFunctionName());
            }
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest(@Nonnull URI uri) {
        // The function is called with POST for whatever URI the base class builds.
        return new HttpPost(uri);
    }

    /**
     * Executes the HTTP request for this function using the {@link HttpDestinationProperties} destination.
     *
     * @param destination The {@link HttpDestinationProperties} describing the connection details to be used.
     * @return The result of the function as {@code DBomdelchangenooutparameter} and {@code null} if the result is empty.
     */
    @Nullable
    @Override
    public DBomdelchangenooutparameter executeRequest(@Nonnull final HttpDestinationProperties destination) {
        return super.executeSingle(destination);
    }
}
