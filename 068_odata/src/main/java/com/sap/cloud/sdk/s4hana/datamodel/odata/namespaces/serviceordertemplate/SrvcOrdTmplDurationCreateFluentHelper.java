/*
 * Wraps one SrvcOrdTmplDuration so that FluentHelperCreate can send it as a new record to the
 * given service path and entity collection. getEntity returns the instance given to the
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * This is the fluent helper class to create SrvcOrdTmplDuration entities.
 */
public class SrvcOrdTmplDurationCreateFluentHelper
    extends FluentHelperCreate<SrvcOrdTmplDurationCreateFluentHelper, SrvcOrdTmplDuration>
{
    private final SrvcOrdTmplDuration entity;

    public SrvcOrdTmplDurationCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcOrdTmplDuration entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Kept by reference, so changes made to the entity after construction are seen through
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SrvcOrdTmplDuration getEntity()
    {
        return entity;
    }
}
