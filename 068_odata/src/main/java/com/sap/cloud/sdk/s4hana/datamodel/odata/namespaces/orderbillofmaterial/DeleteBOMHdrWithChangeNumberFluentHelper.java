/*
 * Calls the OData function DeleteBOMHdrWithChangeNumber with a bill of material's category,
 * number, variant, change document, material and plant as parameters, sent by POST. The
 * constructor fills the parameter map that getParameters returns, and adds the optional
 * EngineeringChangeDocForEdit only when it is given. Before the parent reads the response,
 * refineJsonResponse unwraps it from a member named after the function. executeRequest returns a
 * single DummyFunctionImportResult, or null.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial;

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
 * Generated helper for the function DeleteBOMHdrWithChangeNumber.
 */
public class DeleteBOMHdrWithChangeNumberFluentHelper extends SingleValuedFluentHelperFunction<DeleteBOMHdrWithChangeNumberFluentHelper, DummyFunctionImportResult, DummyFunctionImportResult>
{
    

    /**
     * Keys are the function's OData parameter names; a HashMap keeps no insertion order.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public DeleteBOMHdrWithChangeNumberFluentHelper( @Nonnull final String servicePath,
                                                     @Nonnull final String billOfMaterialCategory,
                                                     @Nonnull final String billOfMaterial,
                                                     @Nonnull final String billOfMaterialVariant,
                                                     @Nonnull final String engineeringChangeDocument,
                                                     @Nonnull final String material, @Nonnull final String plant,
                                                     @Nullable final String engineeringChangeDocForEdit )
    {
        super(servicePath);
        values.put("BillOfMaterialCategory", billOfMaterialCategory);
        values.put("BillOfMaterial", billOfMaterial);
        values.put("BillOfMaterialVariant", billOfMaterialVariant);
        values.put("EngineeringChangeDocument", engineeringChangeDocument);
        values.put("Material", material);
        values.put("Plant", plant);
        // A null argument leaves the parameter out of the map entirely rather than storing a null
        // entry.
        if (engineeringChangeDocForEdit != null) {
            values.put("EngineeringChangeDocForEdit", engineeringChangeDocForEdit);
        }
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
        return "DeleteBOMHdrWithChangeNumber";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // A response object with a member named after the function is unwrapped:
        // {"DeleteBOMHdrWithChangeNumber": {...}} becomes the inner {...}. Null, non-objects and
        // objects without that member pass through unchanged.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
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
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is invoked with POST on the URI supplied by the parent, not with GET.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public DummyFunctionImportResult executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates to executeSingle; the result may be null, as annotated.
        return super.executeSingle(destination);
    }
}
