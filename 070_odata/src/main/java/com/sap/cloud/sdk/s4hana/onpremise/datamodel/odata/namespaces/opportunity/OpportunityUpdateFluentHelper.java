/*
 * Does for the Opportunity entity what OpportunityTextUpdateFluentHelper does for its texts. It
 * holds one Opportunity, hands it to FluentHelperUpdate through getEntity, and offers constructors
 * with and without an entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class OpportunityUpdateFluentHelper
    extends
        FluentHelperUpdate<OpportunityUpdateFluentHelper, Opportunity>
{
    /**
     * Kept by reference, so later changes to the object show through getEntity.
     */
    private final Opportunity entity;

    @Deprecated
    public OpportunityUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final Opportunity entity) {
        super(servicePath);
        this.entity = entity;
    }

    public OpportunityUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final Opportunity entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected Opportunity getEntity() {
        return entity;
    }

}
