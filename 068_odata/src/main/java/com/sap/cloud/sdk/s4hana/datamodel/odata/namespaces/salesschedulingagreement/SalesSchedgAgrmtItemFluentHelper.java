package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemSelectable;

import javax.annotation.Nonnull;

/**
  * Fluent helper class which combines all final methods from superclasses to
  * allow fluent calls following the *Fluent*Helper interface.
  */
public class SalesSchedgAgrmtItemFluentHelper extends FluentHelperRead<SalesSchedgAgrmtItemFluentHelper, SalesSchedgAgrmtItem, SalesSchedgAgrmtItemSelectable> {

    /**
     * Takes no key values. Only the service path and entity collection name are passed on to the
     * superclass.
     */
    public SalesSchedgAgrmtItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ){
        super(servicePath, entityCollection);
    }

    /**
     * Must match the second type parameter, or it would not fit the generic return type.
     */
    @Nonnull
    protected Class<SalesSchedgAgrmtItem> getEntityClass() {
        return SalesSchedgAgrmtItem.class;
    }
}
