package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link BusSolnQtanItemTechRsce BusSolnQtanItemTechRsce} entity on the OData endpoint.
 */
public class BusSolnQtanItemTechRsceDeleteFluentHelper
    extends
    FluentHelperDelete<BusSolnQtanItemTechRsceDeleteFluentHelper, BusSolnQtanItemTechRsce>
{

    /**
     * Held by reference, so the entity returned later is the very instance given here, with any
     * later changes.
     */
    private final BusSolnQtanItemTechRsce entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The BusSolnQtanItemTechRsce to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public BusSolnQtanItemTechRsceDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnQtanItemTechRsce entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnQtanItemTechRsce getEntity()
    {
        // Always the constructor's instance.
        return entity;
    }
}
