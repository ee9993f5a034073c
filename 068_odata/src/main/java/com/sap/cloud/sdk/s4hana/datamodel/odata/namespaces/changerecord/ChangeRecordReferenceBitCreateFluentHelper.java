/*
 * Wraps one ChangeRecordReferenceBit instance for a create request: the service path goes to the
 * inherited create logic, and getEntity returns the wrapped entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
  * Fluent Helper class in order to create ChangeRecordReferenceBit.
  */
public class ChangeRecordReferenceBitCreateFluentHelper extends FluentHelperCreate<ChangeRecordReferenceBitCreateFluentHelper, ChangeRecordReferenceBit>{
    private final ChangeRecordReferenceBit entity;

    public ChangeRecordReferenceBitCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ChangeRecordReferenceBit entity){
        super(servicePath);
        // Stored by reference without a copy, so changes made to the entity after construction
        // show up through getEntity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ChangeRecordReferenceBit getEntity(){
       return entity;
    }
}
