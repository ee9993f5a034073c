/*
 * Wraps one ChangeRecordReferenceBOM instance for an update request: the service path goes to the
 * inherited update logic, and getEntity returns the wrapped entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
  * Fluent Helper class in order to update ChangeRecordReferenceBOM.
  */
public class ChangeRecordReferenceBOMUpdateFluentHelper extends FluentHelperUpdate<ChangeRecordReferenceBOMUpdateFluentHelper, ChangeRecordReferenceBOM>{
    private final ChangeRecordReferenceBOM entity;

    public ChangeRecordReferenceBOMUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ChangeRecordReferenceBOM entity){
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
