/*
 * Wraps one ChangeRecordRefMasterRecipe for a delete request. It forwards the path and collection
 * to FluentHelperDelete and keeps the entity for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
  * This class is for the type safe API for CRUD for ChangeRecordRefMasterRecipe delete
  * requests.
  */
public class ChangeRecordRefMasterRecipeDeleteFluentHelper extends FluentHelperDelete <ChangeRecordRefMasterRecipeDeleteFluentHelper, ChangeRecordRefMasterRecipe> {

    private final ChangeRecordRefMasterRecipe entity;
    
    public ChangeRecordRefMasterRecipeDeleteFluentHelper( 
        @Nonnull final String servicePath, @Nonnull final ChangeRecordRefMasterRecipe entity, @Nonnull final String entityCollection) {

        super(servicePath, entityCollection);
        this.entity = entity;
    }
    
    @Override
    @Nonnull
    protected ChangeRecordRefMasterRecipe getEntity() {
        // Returns the very object passed to the constructor, so edits made to it after
        // construction show up here.
        return entity;
    }

}
