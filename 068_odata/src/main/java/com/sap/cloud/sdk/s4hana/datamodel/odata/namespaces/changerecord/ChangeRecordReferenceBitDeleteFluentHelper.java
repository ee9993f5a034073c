/*
 * Wraps one ChangeRecordReferenceBit instance for a delete request: the service path goes to the
 * inherited delete logic, and getEntity returns the wrapped entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
  * Fluent Helper class in order to delete ChangeRecordReferenceBit.
  */
public class ChangeRecordReferenceBitDeleteFluentHelper extends FluentHelperDelete<ChangeRecordReferenceBitDeleteFluentHelper, ChangeRecordReferenceBit>{
    private final ChangeRecordReferenceBit entity;

    public ChangeRecordReferenceBitDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ChangeRecordReferenceBit entity){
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
