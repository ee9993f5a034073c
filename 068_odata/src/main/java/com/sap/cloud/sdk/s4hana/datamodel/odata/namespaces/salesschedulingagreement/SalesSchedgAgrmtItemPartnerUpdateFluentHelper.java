package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
  * Fluent helper class which combines all final methods from superclasses to
  * allow fluent calls following the *Fluent*Helper interface.
  */
public class SalesSchedgAgrmtItemPartnerUpdateFluentHelper extends FluentHelperUpdate<SalesSchedgAgrmtItemPartnerUpdateFluentHelper, SalesSchedgAgrmtItemPartner> {
    /**
     * Kept by reference and never copied here, so edits to the entity after construction are what
     * getEntity hands back.
     */
    private final SalesSchedgAgrmtItemPartner entity;

    public SalesSchedgAgrmtItemPartnerUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesSchedgAgrmtItemPartner entity, @Nonnull final String entityCollection ){
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns exactly the constructor's instance.
     */
    @Nonnull
    @Override
    protected SalesSchedgAgrmtItemPartner getEntity() {
        return entity;
    }
}
