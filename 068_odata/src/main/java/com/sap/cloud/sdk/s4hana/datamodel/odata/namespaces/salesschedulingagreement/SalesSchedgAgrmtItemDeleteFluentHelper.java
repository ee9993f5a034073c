package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
  * Fluent helper class which combines all final methods from superclasses to
  * allow fluent calls following the *Fluent*Helper interface.
  */
public class SalesSchedgAgrmtItemDeleteFluentHelper extends FluentHelperDelete<SalesSchedgAgrmtItemDeleteFluentHelper, SalesSchedgAgrmtItem> {
    /**
     * Held by reference. The entity passed in is the one getEntity later returns, including any
     * changes made to it in between.
     */
    private final SalesSchedgAgrmtItem entity;

    public SalesSchedgAgrmtItemDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesSchedgAgrmtItem entity, @Nonnull final String entityCollection ){
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesSchedgAgrmtItem getEntity() {
        return entity;
    }
}
