/*
 * Holds one SlsOrdWthoutChrgItmPartner as the payload of an OData update and hands it to the
 * FluentHelperUpdate base through getEntity(). Unlike the onpremise helpers, it passes only a
 * service path to the base and no entity collection name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Update a single {@link SlsOrdWthoutChrgItmPartner}.
 * The fluent helper API operates with the remote OData service.
 */
public class SlsOrdWthoutChrgItmPartnerUpdateFluentHelper extends FluentHelperUpdate<SlsOrdWthoutChrgItmPartnerUpdateFluentHelper, SlsOrdWthoutChrgItmPartner> {
    /**
     * Kept as the caller's object itself, not a copy, for the helper's whole lifetime.
     */
    private final SlsOrdWthoutChrgItmPartner entity;

    public SlsOrdWthoutChrgItmPartnerUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final SlsOrdWthoutChrgItmPartner entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsOrdWthoutChrgItmPartner getEntity() {
        return entity;
    }
}
