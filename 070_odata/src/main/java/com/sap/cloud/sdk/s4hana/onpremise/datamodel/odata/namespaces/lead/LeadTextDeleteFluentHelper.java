package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Original service: <code>API_LEAD_SRV</code>
 * <br>
 * 
 * To delete the given entity.
 * 
 */
public class LeadTextDeleteFluentHelper
    extends FluentHelperDelete<LeadTextDeleteFluentHelper, LeadText>
{
    /**
     * The entity is held by reference. Changes made to it after construction show up in getEntity.
     */
    private final LeadText entity;

    /**
     * To delete the given entity.
     *
     * @deprecated Use another constructor variant!
     */
    @Deprecated
    public LeadTextDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final LeadText entity) {
        // This variant passes no entity collection name to the superclass.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * To delete the given entity.
     *
     */
    public LeadTextDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final LeadText entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected LeadText getEntity() {
        // This returns the instance given at construction.
        return entity;
    }
}
