/*
 * Addresses a single MasterRecipeMatlAssgmt by its six-part key. Each constructor writes the six
 * values into one map under their OData property names, and the FluentHelperByKey base reads that
 * map through getKey and the target type through getEntityClass. The constructor taking an entity
 * collection name is the current one; the other is deprecated and passes only the service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeMatlAssgmtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MasterRecipeMatlAssgmtByKeyFluentHelper extends FluentHelperByKey<MasterRecipeMatlAssgmtByKeyFluentHelper, MasterRecipeMatlAssgmt, MasterRecipeMatlAssgmtSelectable>
{
    /**
     * Java runs this initializer after super returns and before the rest of the constructor body,
     * so the map already exists when the puts below run. Any argument, null included, is accepted
     * as a value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated()
    public MasterRecipeMatlAssgmtByKeyFluentHelper(@Nonnull final String servicePath, final String product, final String plant, final String masterRecipeGroup, final String masterRecipe, final String masterRecipeMaterialAssignment, final String mstrRcpMatlAssgmtIntVersion)
    {
        super(servicePath);
        key.put("Product", product);
        key.put("Plant", plant);
        key.put("MasterRecipeGroup", masterRecipeGroup);
        key.put("MasterRecipe", masterRecipe);
        key.put("MasterRecipeMaterialAssignment", masterRecipeMaterialAssignment);
        key.put("MstrRcpMatlAssgmtIntVersion", mstrRcpMatlAssgmtIntVersion);
    }

    public MasterRecipeMatlAssgmtByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String product, final String plant, final String masterRecipeGroup, final String masterRecipe, final String masterRecipeMaterialAssignment, final String mstrRcpMatlAssgmtIntVersion)
    {
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("Plant", plant);
        key.put("MasterRecipeGroup", masterRecipeGroup);
        key.put("MasterRecipe", masterRecipe);
        key.put("MasterRecipeMaterialAssignment", masterRecipeMaterialAssignment);
        key.put("MstrRcpMatlAssgmtIntVersion", mstrRcpMatlAssgmtIntVersion);
    }

    @Nonnull
    @Override
    protected Class<MasterRecipeMatlAssgmt> getEntityClass()
    {
        return MasterRecipeMatlAssgmt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Hands out the field itself, so a caller that adds or removes entries changes the key
        // this helper was built with.
        return this.key;
    }
}
