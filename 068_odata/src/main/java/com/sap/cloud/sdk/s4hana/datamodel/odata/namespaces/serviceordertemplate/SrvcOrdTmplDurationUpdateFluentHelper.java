/*
 * Wraps one SrvcOrdTmplDuration so that FluentHelperUpdate can send it as a change to the given
 * service path and entity collection. getEntity returns the instance given to the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * This is the fluent helper class to update SrvcOrdTmplDuration entities.
 */
public class SrvcOrdTmplDurationUpdateFluentHelper
    extends FluentHelperUpdate<SrvcOrdTmplDurationUpdateFluentHelper, SrvcOrdTmplDuration>
{
    private final SrvcOrdTmplDuration entity;

    public SrvcOrdTmplDurationUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcOrdTmplDuration entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Kept by reference, so setters called on the entity after this point still affect what
        // getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SrvcOrdTmplDuration getEntity()
    {
        return entity;
    }
}
