package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SrvcOrdItmPartner SrvcOrdItmPartner} entity on the OData endpoint.
 */
public class SrvcOrdItmPartnerDeleteFluentHelper
    extends
    FluentHelperDelete<SrvcOrdItmPartnerDeleteFluentHelper, SrvcOrdItmPartner>
{

    /**
     * A reference to the caller's partner, not a copy, so its state at the time getEntity() is
     * read is what counts.
     */
    private final SrvcOrdItmPartner entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SrvcOrdItmPartner to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SrvcOrdItmPartnerDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcOrdItmPartner entity,
        @Nonnull final String entityCollection )
    {
        // Only the path and the collection reach the base class; it gets the entity to delete
        // through getEntity().
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SrvcOrdItmPartner getEntity()
    {
        return entity;
    }
}
