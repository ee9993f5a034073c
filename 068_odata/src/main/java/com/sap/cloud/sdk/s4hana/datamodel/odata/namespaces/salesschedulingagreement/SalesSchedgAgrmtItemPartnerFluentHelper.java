package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
  * Fluent helper class which combines all final methods from superclasses to
  * allow fluent calls following the *Fluent*Helper interface.
  */
public class SalesSchedgAgrmtItemPartnerFluentHelper extends FluentHelperRead<SalesSchedgAgrmtItemPartnerFluentHelper, SalesSchedgAgrmtItemPartner, SalesSchedgAgrmtItemPartnerSelectable> {

    /**
     * Takes no key values. Only the service path and entity collection name reach the superclass.
     */
    public SalesSchedgAgrmtItemPartnerFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ){
        super(servicePath, entityCollection);
    }

    /**
     * Must stay consistent with the second type parameter, SalesSchedgAgrmtItemPartner.
     */
    @Nonnull
    protected Class<SalesSchedgAgrmtItemPartner> getEntityClass() {
        return SalesSchedgAgrmtItemPartner.class;
    }
}
