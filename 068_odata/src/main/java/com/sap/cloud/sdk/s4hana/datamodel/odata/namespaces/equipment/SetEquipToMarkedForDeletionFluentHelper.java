/*
 * Calls the SetEquipToMarkedForDeletion service function for one equipment and validity end date,
 * sent as an HTTP POST. Both constructor arguments go into a parameter map that the base class
 * obtains through getParameters. createRequest returns a POST request, and getEntityClass names
 * the type the reply becomes. Before that conversion, refineJsonResponse drops an outer object
 * keyed by the function name. executeRequest is the public entry and returns the single value from
 * executeSingle.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment;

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

public class SetEquipToMarkedForDeletionFluentHelper
    extends
    SingleValuedFluentHelperFunction<SetEquipToMarkedForDeletionFluentHelper, DummyFunctionImportResult, DummyFunctionImportResult>
{

    /**
     * Holds the parameter names and values, set only in the constructor to Equipment and
     * ValidityEndDate.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public SetEquipToMarkedForDeletionFluentHelper( @Nonnull String servicePath, @Nonnull String equipment, @Nonnull LocalDateTime validityEndDate)
    {
        super(servicePath);
         
        values.put("Equipment", equipment);          
        values.put("ValidityEndDate", validityEndDate);          
    }

    @Nonnull
    @Override
    protected Class<DummyFunctionImportResult> getEntityClass()
    {
        return DummyFunctionImportResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "SetEquipToMarkedForDeletion";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // Replaces a reply such as {"SetEquipToMarkedForDeletion": {...}} with its inner value. A
        // null, a non-object, or an object without that member is passed to the base method
        // untouched.
        if( jsonElement instanceof JsonObject && ((JsonObject)jsonElement).has(getFunctionName()) )
        {
            jsonElement = ((JsonObject)jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull URI uri )
    {
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public DummyFunctionImportResult executeRequest( @Nonnull HttpDestinationProperties destination )
    {
        return super.executeSingle(destination);
    }
}
