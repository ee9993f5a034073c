package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SlsOrdWthoutChrgPartner SlsOrdWthoutChrgPartner} entity on the OData endpoint.
 */
public class SlsOrdWthoutChrgPartnerDeleteFluentHelper
    extends
    FluentHelperDelete<SlsOrdWthoutChrgPartnerDeleteFluentHelper, SlsOrdWthoutChrgPartner>
{

    /**
     * The entity this helper deletes. The field is final, so getEntity always returns the instance
     * passed to the constructor.
     */
    private final SlsOrdWthoutChrgPartner entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SlsOrdWthoutChrgPartner to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SlsOrdWthoutChrgPartnerDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsOrdWthoutChrgPartner entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsOrdWthoutChrgPartner getEntity()
    {
        return entity;
    }
}
