/*
 * Binds one ChangeRecordReferenceDoc to a create request. The constructor hands the service path
 * to the FluentHelperCreate base and keeps the entity in a final field, which getEntity returns to
 * the inherited request logic. The entity is stored by reference as passed, not copied.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
  * Fluent Helper class in order to create ChangeRecordReferenceDoc.
  */
public class ChangeRecordReferenceDocCreateFluentHelper extends FluentHelperCreate<ChangeRecordReferenceDocCreateFluentHelper, ChangeRecordReferenceDoc>{
    private final ChangeRecordReferenceDoc entity;

    public ChangeRecordReferenceDocCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ChangeRecordReferenceDoc entity){
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ChangeRecordReferenceDoc getEntity(){
       return entity;
    }
}
