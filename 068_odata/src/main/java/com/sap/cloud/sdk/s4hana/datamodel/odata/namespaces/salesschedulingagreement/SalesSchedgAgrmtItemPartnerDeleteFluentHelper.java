package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
  * Fluent helper class which combines all final methods from superclasses to
  * allow fluent calls following the *Fluent*Helper interface.
  */
public class SalesSchedgAgrmtItemPartnerDeleteFluentHelper extends FluentHelperDelete<SalesSchedgAgrmtItemPartnerDeleteFluentHelper, SalesSchedgAgrmtItemPartner> {
    /**
     * Held by reference, so changes made to the entity after construction are seen through
     * getEntity.
     */
    private final SalesSchedgAgrmtItemPartner entity;

    public SalesSchedgAgrmtItemPartnerDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesSchedgAgrmtItemPartner entity, @Nonnull final String entityCollection ){
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Always returns the instance given to the constructor.
     */
    @Nonnull
    @Override
    protected SalesSchedgAgrmtItemPartner getEntity() {
        return entity;
    }
}
