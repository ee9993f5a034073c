/*
 * Builds a read request for SlsOrdWthoutChrgPartner entities at the given service path. The
 * inherited FluentHelperRead logic gets the entity type from getEntityClass, and
 * SlsOrdWthoutChrgPartnerSelectable types the fields that can be selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for the {@link SlsOrdWthoutChrgPartner} entity.
 */
public class SlsOrdWthoutChrgPartnerFluentHelper
    extends
    FluentHelperRead<SlsOrdWthoutChrgPartnerFluentHelper, SlsOrdWthoutChrgPartner, SlsOrdWthoutChrgPartnerSelectable>
{

    public SlsOrdWthoutChrgPartnerFluentHelper(
        final @Nonnull String servicePath )
    {
        super(servicePath);
    }

    /**
     * Supplies the entity class as a runtime token, because Java erases the base class's generic
     * entity type at runtime.
     */
    @Nonnull
    protected Class<SlsOrdWthoutChrgPartner> getEntityClass()
    {
        return SlsOrdWthoutChrgPartner.class;
    }
}
