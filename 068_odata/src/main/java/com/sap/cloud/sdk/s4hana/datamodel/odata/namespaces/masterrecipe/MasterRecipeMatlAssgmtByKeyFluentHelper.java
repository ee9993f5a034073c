/*
 * Targets one MasterRecipeMatlAssgmt by a six-part key: product, plant, recipe group, recipe,
 * assignment and its internal version. The constructor passes the path and collection to
 * FluentHelperByKey, then fills the map that getKey returns; getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeMatlAssgmtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Selection of a single MasterRecipeMatlAssgmt.
 */
public class MasterRecipeMatlAssgmtByKeyFluentHelper
    extends
    FluentHelperByKey<MasterRecipeMatlAssgmtByKeyFluentHelper, MasterRecipeMatlAssgmt, MasterRecipeMatlAssgmtSelectable>
{
    /**
     * getKey returns this map as is, not a copy, so any change a caller makes to it alters this
     * helper's key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MasterRecipeMatlAssgmtByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String product,
        final String plant,
        final String masterRecipeGroup,
        final String masterRecipe,
        final String masterRecipeMaterialAssignment,
        final String mstrRcpMatlAssgmtIntVersion)
    {
        super(servicePath, entityCollection);
        // Each of the six names is put once, so no value overwrites another. Null arguments become
        // null-valued entries.
        key.put("Product", product);
        key.put("Plant", plant);
        key.put("MasterRecipeGroup", masterRecipeGroup);
        key.put("MasterRecipe", masterRecipe);
        key.put("MasterRecipeMaterialAssignment", masterRecipeMaterialAssignment);
        key.put("MstrRcpMatlAssgmtIntVersion", mstrRcpMatlAssgmtIntVersion);
    }

    @Nonnull
    @Override
    protected Class<MasterRecipeMatlAssgmt> getEntityClass() {
        return MasterRecipeMatlAssgmt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
