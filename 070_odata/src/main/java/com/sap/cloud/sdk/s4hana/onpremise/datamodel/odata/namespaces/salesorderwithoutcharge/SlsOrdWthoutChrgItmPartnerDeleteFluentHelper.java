/*
 * Binds one SlsOrdWthoutChrgItmPartner to a service path and an entity collection for deletion
 * through the FluentHelperDelete base, which retrieves it via getEntity().
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class SlsOrdWthoutChrgItmPartnerDeleteFluentHelper extends
    FluentHelperDelete<SlsOrdWthoutChrgItmPartnerDeleteFluentHelper, SlsOrdWthoutChrgItmPartner>
{
    private final SlsOrdWthoutChrgItmPartner entity;

    public SlsOrdWthoutChrgItmPartnerDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsOrdWthoutChrgItmPartner entity,
        @Nonnull final String entityCollection )
    {
        // Only the path and the collection go to the base; the partner entity is held in this
        // class alone and exposed through getEntity().
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsOrdWthoutChrgItmPartner getEntity()
    {
        return this.entity;
    }
}
