/*
 * Wraps one ChangeRecordRefCharc for a create request. The entity is kept in a final field and
 * returned unchanged from getEntity, while FluentHelperCreate holds the path and collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
  * This class is for the type safe API for CRUD for ChangeRecordRefCharc create
  * requests.
  */
public class ChangeRecordRefCharcCreateFluentHelper extends FluentHelperCreate <ChangeRecordRefCharcCreateFluentHelper, ChangeRecordRefCharc> {

    private final ChangeRecordRefCharc entity;
    
    public ChangeRecordRefCharcCreateFluentHelper( 
        @Nonnull final String servicePath, @Nonnull final ChangeRecordRefCharc entity, @Nonnull final String entityCollection) {

        super(servicePath, entityCollection);
        // Stores the reference itself, so later changes to the object are visible through
        // getEntity.
        this.entity = entity;
    }
    
    @Override
    @Nonnull
    protected ChangeRecordRefCharc getEntity() {
        return entity;
    }

}
