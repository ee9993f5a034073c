/*
 * Wraps one OpportunityText so that FluentHelperUpdate can update it, returning the stored
 * instance from getEntity. The two constructors differ only in whether an entity collection name
 * is passed to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class OpportunityTextUpdateFluentHelper
    extends
        FluentHelperUpdate<OpportunityTextUpdateFluentHelper, OpportunityText>
{
    /**
     * Kept by reference, not copied, so later changes to the same object show through getEntity.
     */
    private final OpportunityText entity;

    @Deprecated
    public OpportunityTextUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final OpportunityText entity) {
        super(servicePath);
        this.entity = entity;
    }

    public OpportunityTextUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final OpportunityText entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected OpportunityText getEntity() {
        return entity;
    }

}
