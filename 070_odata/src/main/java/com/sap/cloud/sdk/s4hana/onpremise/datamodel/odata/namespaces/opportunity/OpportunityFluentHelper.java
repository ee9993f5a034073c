/*
 * Read helper for Opportunity entities over a service path and entity collection, with
 * getEntityClass naming the result type for the FluentHelperRead base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunitySelectable;

import javax.annotation.Nonnull;

public class OpportunityFluentHelper extends FluentHelperRead<OpportunityFluentHelper, Opportunity, OpportunitySelectable> {

    public OpportunityFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public OpportunityFluentHelper(@Nonnull final String servicePath) {
        // Passes only the service path, with no entity collection name.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<Opportunity> getEntityClass() {
        return Opportunity.class;
    }

}
