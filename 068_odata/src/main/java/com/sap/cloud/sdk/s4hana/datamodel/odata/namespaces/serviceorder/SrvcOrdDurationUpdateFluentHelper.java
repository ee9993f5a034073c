/*
 * Builds a request that updates a SrvcOrdDuration. The constructor passes the service path and
 * collection to the superclass and keeps the entity for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SrvcOrdDurationUpdateFluentHelper
    extends
    FluentHelperUpdate<SrvcOrdDurationUpdateFluentHelper, SrvcOrdDuration>
{

    /**
     * This is the caller's own instance, not a copy, so later setter calls on it are seen here.
     */
    private final SrvcOrdDuration entity;

    public SrvcOrdDurationUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final SrvcOrdDuration entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SrvcOrdDuration getEntity() {
        return entity;
    }
}
