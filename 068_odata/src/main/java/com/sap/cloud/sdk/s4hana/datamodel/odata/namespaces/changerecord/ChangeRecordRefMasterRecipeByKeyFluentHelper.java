/*
 * Builds a lookup of one ChangeRecordRefMasterRecipe by its UUID key. FluentHelperByKey gets the
 * service path and entity collection, and obtains the entity type and key through the two
 * overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefMasterRecipeSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
  * This class is for the type safe API for CRUD for ChangeRecordRefMasterRecipe queries
  * by key method related operations.
  */
public class ChangeRecordRefMasterRecipeByKeyFluentHelper extends FluentHelperByKey<ChangeRecordRefMasterRecipeByKeyFluentHelper, ChangeRecordRefMasterRecipe, ChangeRecordRefMasterRecipeSelectable> {

    /**
     * Each instance owns its own map, created empty and filled with one entry by the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();


    public ChangeRecordRefMasterRecipeByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID changeRecordReferenceUUID) {

        super(servicePath, entityCollection);
        // Filed under ChangeRecordReferenceUUID. A null UUID is kept as a null value, because
        // HashMap accepts it.
        key.put("ChangeRecordReferenceUUID", changeRecordReferenceUUID);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecordRefMasterRecipe> getEntityClass() {
        return ChangeRecordRefMasterRecipe.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return this.key;
    }

}
