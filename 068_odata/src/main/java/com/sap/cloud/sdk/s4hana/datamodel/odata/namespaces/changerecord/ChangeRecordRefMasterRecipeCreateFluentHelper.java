/*
 * Wraps one ChangeRecordRefMasterRecipe for a create request. FluentHelperCreate gets the path and
 * collection, while the entity is held in a final field and returned by getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
  * This class is for the type safe API for CRUD for ChangeRecordRefMasterRecipe create
  * requests.
  */
public class ChangeRecordRefMasterRecipeCreateFluentHelper extends FluentHelperCreate <ChangeRecordRefMasterRecipeCreateFluentHelper, ChangeRecordRefMasterRecipe> {

    private final ChangeRecordRefMasterRecipe entity;
    
    /**
     * The order is path, entity, collection, which differs from the two-argument super call, so
     * callers passing arguments by position must follow it.
     */
    public ChangeRecordRefMasterRecipeCreateFluentHelper( 
        @Nonnull final String servicePath, @Nonnull final ChangeRecordRefMasterRecipe entity, @Nonnull final String entityCollection) {

        super(servicePath, entityCollection);
        this.entity = entity;
    }
    
    @Override
    @Nonnull
    protected ChangeRecordRefMasterRecipe getEntity() {
        return entity;
    }

}
