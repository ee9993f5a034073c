/*
 * Builds a request that creates a SrvcOrdDuration. The constructor passes the service path and
 * collection to the superclass and keeps the entity for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class SrvcOrdDurationCreateFluentHelper
    extends
    FluentHelperCreate<SrvcOrdDurationCreateFluentHelper, SrvcOrdDuration>
{

    /**
     * This is the caller's own instance, not a copy, so later changes to it are seen here.
     */
    private final SrvcOrdDuration entity;

    public SrvcOrdDurationCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SrvcOrdDuration entity, @Nonnull final String entityCollection )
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
