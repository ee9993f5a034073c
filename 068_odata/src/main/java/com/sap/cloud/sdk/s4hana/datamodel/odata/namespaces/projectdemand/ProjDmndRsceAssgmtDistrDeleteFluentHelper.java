package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ProjDmndRsceAssgmtDistr ProjDmndRsceAssgmtDistr} entity on the OData endpoint.
 */
public class ProjDmndRsceAssgmtDistrDeleteFluentHelper
    extends
    FluentHelperDelete<ProjDmndRsceAssgmtDistrDeleteFluentHelper, ProjDmndRsceAssgmtDistr>
{

    /**
     * Holds the entity handed to the constructor. getEntity returns this same instance, not a
     * copy.
     */
    private final ProjDmndRsceAssgmtDistr entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ProjDmndRsceAssgmtDistr to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ProjDmndRsceAssgmtDistrDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProjDmndRsceAssgmtDistr entity,
        @Nonnull final String entityCollection )
    {
        // The base class receives only the path and the collection. The entity is supplied
        // separately through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProjDmndRsceAssgmtDistr getEntity()
    {
        return entity;
    }
}
