package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
  * Fluent helper class which combines all final methods from superclasses to
  * allow fluent calls following the *Fluent*Helper interface.
  */
public class SalesSchedgAgrmtItemCreateFluentHelper extends FluentHelperCreate<SalesSchedgAgrmtItemCreateFluentHelper, SalesSchedgAgrmtItem> {
    /**
     * Kept by reference, not copied, so edits made to the entity after construction are what
     * getEntity returns.
     */
    private final SalesSchedgAgrmtItem entity;

    public SalesSchedgAgrmtItemCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesSchedgAgrmtItem entity, @Nonnull final String entityCollection ){
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the very instance handed to the constructor.
     */
    @Nonnull
    @Override
    protected SalesSchedgAgrmtItem getEntity() {
        return entity;
    }
}
