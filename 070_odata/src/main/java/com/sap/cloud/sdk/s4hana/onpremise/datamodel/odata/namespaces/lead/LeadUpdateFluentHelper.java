package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Original service: <code>API_LEAD_SRV</code>
 * <br>
 * 
 * To update the given entity.
 * 
 */
public class LeadUpdateFluentHelper
    extends FluentHelperUpdate<LeadUpdateFluentHelper, Lead>
{
    /**
     * The Lead is held by reference. Changes made to it after construction show up in getEntity.
     */
    private final Lead entity;

    /**
     * To update the given entity.
     *
     * @deprecated Use another constructor variant!
     */
    @Deprecated
    public LeadUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final Lead entity) {
        // This variant passes no entity collection name to the superclass.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * To update the given entity.
     *
     */
    public LeadUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final Lead entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Lead getEntity() {
        // This returns the instance given at construction.
        return entity;
    }
}
