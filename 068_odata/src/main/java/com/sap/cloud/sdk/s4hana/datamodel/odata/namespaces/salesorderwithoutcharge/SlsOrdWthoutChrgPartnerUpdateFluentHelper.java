/*
 * Wraps one SlsOrdWthoutChrgPartner instance in an update request for the given service path. The
 * inherited FluentHelperUpdate logic gets that instance back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper for the {@link SlsOrdWthoutChrgPartner} entity for Update operations.
 */
public class SlsOrdWthoutChrgPartnerUpdateFluentHelper
    extends
    FluentHelperUpdate<SlsOrdWthoutChrgPartnerUpdateFluentHelper, SlsOrdWthoutChrgPartner>
{
    /**
     * Stored exactly as passed to the constructor, since this class makes no copy, and returned
     * unchanged by getEntity.
     */
    private final SlsOrdWthoutChrgPartner entity;

    public SlsOrdWthoutChrgPartnerUpdateFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull SlsOrdWthoutChrgPartner entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SlsOrdWthoutChrgPartner getEntity()
    {
        return entity;
    }
}
