/*
 * Wraps one ChangeRecordReferenceBOM instance for a delete request: the service path goes to the
 * inherited delete logic, and getEntity returns the wrapped entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
  * Fluent Helper class in order to delete ChangeRecordReferenceBOM.
  */
public class ChangeRecordReferenceBOMDeleteFluentHelper extends FluentHelperDelete<ChangeRecordReferenceBOMDeleteFluentHelper, ChangeRecordReferenceBOM>{
    private final ChangeRecordReferenceBOM entity;

    public ChangeRecordReferenceBOMDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ChangeRecordReferenceBOM entity){
        super(servicePath);
        // Stored by reference without a copy, so changes made to the entity after construction
        // show up through getEntity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ChangeRecordReferenceBOM getEntity(){
       return entity;
    }
}
