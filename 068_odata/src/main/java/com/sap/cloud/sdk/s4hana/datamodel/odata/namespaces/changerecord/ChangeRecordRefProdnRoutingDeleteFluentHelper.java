/*
 * Wraps one ChangeRecordRefProdnRouting for a delete request. It forwards the path and collection
 * to FluentHelperDelete and keeps the entity for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
  * This class is for the type safe API for CRUD for ChangeRecordRefProdnRouting delete
  * requests.
  */
public class ChangeRecordRefProdnRoutingDeleteFluentHelper extends FluentHelperDelete <ChangeRecordRefProdnRoutingDeleteFluentHelper, ChangeRecordRefProdnRouting> {

    private final ChangeRecordRefProdnRouting entity;
    
    public ChangeRecordRefProdnRoutingDeleteFluentHelper( 
        @Nonnull final String servicePath, @Nonnull final ChangeRecordRefProdnRouting entity, @Nonnull final String entityCollection) {

        super(servicePath, entityCollection);
        // Kept by reference in a final field that the helper never replaces, so getEntity always
        // returns this same object.
        this.entity = entity;
    }
    
    @Override
    @Nonnull
    protected ChangeRecordRefProdnRouting getEntity() {
        return entity;
    }

}
