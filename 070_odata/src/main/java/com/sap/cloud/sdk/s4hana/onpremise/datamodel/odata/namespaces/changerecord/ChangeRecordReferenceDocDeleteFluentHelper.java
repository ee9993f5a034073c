/*
 * Binds one ChangeRecordReferenceDoc to a delete request. The service path goes to the
 * FluentHelperDelete base, and the entity, kept by reference in a final field, is handed back
 * through getEntity for the inherited logic to use.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
  * Fluent Helper class in order to delete ChangeRecordReferenceDoc.
  */
public class ChangeRecordReferenceDocDeleteFluentHelper extends FluentHelperDelete<ChangeRecordReferenceDocDeleteFluentHelper, ChangeRecordReferenceDoc>{
    private final ChangeRecordReferenceDoc entity;

    public ChangeRecordReferenceDocDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ChangeRecordReferenceDoc entity){
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ChangeRecordReferenceDoc getEntity(){
       return entity;
    }
}
