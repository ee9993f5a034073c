package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link EntProjectElmntPublicSector EntProjectElmntPublicSector} entity on the OData endpoint.
 */
public class EntProjectElmntPublicSectorUpdateFluentHelper
    extends
    FluentHelperUpdate<EntProjectElmntPublicSectorUpdateFluentHelper, EntProjectElmntPublicSector>
{

    /**
     * Set once in the constructor and never replaced.
     */
    private final EntProjectElmntPublicSector entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The EntProjectElmntPublicSector to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public EntProjectElmntPublicSectorUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EntProjectElmntPublicSector entity,
        @Nonnull final String entityCollection )
    {
        // The service path and entity collection go to the base class. This class keeps only the
        // entity to update.
        super(servicePath, entityCollection);
        // Stores the instance passed in without a copy, so getEntity returns this same object.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EntProjectElmntPublicSector getEntity()
    {
        return entity;
    }
}
