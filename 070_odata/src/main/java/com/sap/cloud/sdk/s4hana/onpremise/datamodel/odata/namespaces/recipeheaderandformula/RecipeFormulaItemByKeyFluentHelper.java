/*
 * Addresses one RecipeFormulaItem by its key for the base by-key helper. Each constructor puts the
 * single key property, RcpFmlaItemUUID, into a private map, and the base reads that map through
 * getKey and the target type through getEntityClass. The two constructors differ only in whether
 * an entity collection is passed to the base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeFormulaItemSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Entity fluent helper by key.
 */
public class RecipeFormulaItemByKeyFluentHelper
    extends FluentHelperByKey<RecipeFormulaItemByKeyFluentHelper, RecipeFormulaItem, RecipeFormulaItemSelectable>
{

    /**
     * The initializer runs after the super call and before the rest of the constructor body, so
     * the map already exists when the key is put.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public RecipeFormulaItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID rcpFmlaItemUUID)
    {
        super(servicePath);
        // The map key string must spell the property name exactly; a null UUID is still stored,
        // because a HashMap accepts null values.
        this.key.put("RcpFmlaItemUUID", rcpFmlaItemUUID);
    }

    public RecipeFormulaItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID rcpFmlaItemUUID)
    {
        super(servicePath, entityCollection);
        // Same single-entry key as the deprecated form, so the map always holds exactly one entry,
        // for example RcpFmlaItemUUID mapped to the given UUID.
        this.key.put("RcpFmlaItemUUID", rcpFmlaItemUUID);
    }

    @Override
    @Nonnull
    protected Class<RecipeFormulaItem> getEntityClass()
    {
        // Pairs the helper with the RecipeFormulaItem type argument.
        return RecipeFormulaItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so anything that changes it changes the key
        // this helper uses.
        return key;
    }

}
