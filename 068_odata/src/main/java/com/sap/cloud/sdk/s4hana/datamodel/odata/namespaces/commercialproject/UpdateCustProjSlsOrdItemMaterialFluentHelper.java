/*
 * Calls the updateCustProjSlsOrdItemMaterial function import as an HTTP POST with three string
 * parameters and turns the reply into one updateSOIMaterialResult. The constructor fills the
 * parameter map once, and getParameters exposes it to the base class. createRequest picks the POST
 * method, and refineJsonResponse strips a wrapper object named after the function before the base
 * class reads the body.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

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
 * Allows execution of the <code>updateCustProjSlsOrdItemMaterial</code> function import.
 */
public class UpdateCustProjSlsOrdItemMaterialFluentHelper extends
    SingleValuedFluentHelperFunction<UpdateCustProjSlsOrdItemMaterialFluentHelper, updateSOIMaterialResult, updateSOIMaterialResult>
{
    /**
     * Maps parameter names to values; filled only in the constructor, always with exactly three
     * entries.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public UpdateCustProjSlsOrdItemMaterialFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String customerProject,
        @Nonnull final String salesOrderItem,
        @Nonnull final String material )
    {
        super(servicePath);
        values.put("CustomerProject", customerProject);
        values.put("SalesOrderItem", salesOrderItem);
        values.put("Material", material);
    }

    @Nonnull
    @Override
    protected Class<updateSOIMaterialResult> getEntityClass()
    {
        return updateSOIMaterialResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "updateCustProjSlsOrdItemMaterial";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement jsonElementToProcess = jsonElement;

        // A body such as {"updateCustProjSlsOrdItemMaterial": {...}} is unwrapped to its inner
        // value. Null, arrays, primitives and objects without that member go to super unchanged,
        // because instanceof is false for null and has() is false for a missing member.
        if( jsonElementToProcess instanceof JsonObject && ((JsonObject) jsonElementToProcess).has(getFunctionName()) ) {
            jsonElementToProcess = ((JsonObject) jsonElementToProcess).get(getFunctionName());
        }

        return super.refineJsonResponse(jsonElementToProcess);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the map itself, not a copy, so changes a caller makes through it show up in
        // later requests.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public updateSOIMaterialResult executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // The result may be null, as the @Nullable return declares.
        return super.executeSingle(destination);
    }
}
