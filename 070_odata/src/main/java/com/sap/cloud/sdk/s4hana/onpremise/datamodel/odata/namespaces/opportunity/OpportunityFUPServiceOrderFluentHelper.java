/*
 * Read helper for OpportunityFUPServiceOrder entities, built from a service path and entity
 * collection name. getEntityClass tells the FluentHelperRead base which type its results map to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityFUPServiceOrderSelectable;

import javax.annotation.Nonnull;

public class OpportunityFUPServiceOrderFluentHelper extends FluentHelperRead<OpportunityFUPServiceOrderFluentHelper, OpportunityFUPServiceOrder, OpportunityFUPServiceOrderSelectable> {

    public OpportunityFUPServiceOrderFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public OpportunityFUPServiceOrderFluentHelper(@Nonnull final String servicePath) {
        // Only the service path reaches the base here, with no entity collection name, unlike the
        // constructor above.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<OpportunityFUPServiceOrder> getEntityClass() {
        return OpportunityFUPServiceOrder.class;
    }

}
