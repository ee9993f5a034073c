/*
 * Wraps one ChangeRecordRefClass for an update request. The constructor gives the path and
 * collection to FluentHelperUpdate and keeps the entity in a final field that getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
  * This class is for the type safe API for CRUD for ChangeRecordRefClass update
  * requests.
  */
public class ChangeRecordRefClassUpdateFluentHelper extends FluentHelperUpdate <ChangeRecordRefClassUpdateFluentHelper, ChangeRecordRefClass> {

    private final ChangeRecordRefClass entity;
    
    /**
     * The entity comes between the service path and the collection name, so the argument order
     * differs from the super call.
     */
    public ChangeRecordRefClassUpdateFluentHelper( 
        @Nonnull final String servicePath, @Nonnull final ChangeRecordRefClass entity, @Nonnull final String entityCollection) {

        super(servicePath, entityCollection);
        this.entity = entity;
    }
    
    @Override
    @Nonnull
    protected ChangeRecordRefClass getEntity() {
        return entity;
    }

}
