package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link BusSolnQtanItemTechRsce BusSolnQtanItemTechRsce} entity on the OData endpoint.
 */
public class BusSolnQtanItemTechRsceUpdateFluentHelper
    extends
    FluentHelperUpdate<BusSolnQtanItemTechRsceUpdateFluentHelper, BusSolnQtanItemTechRsce>
{

    /**
     * Stored by reference. Edits made to the entity after construction are what getEntity hands
     * back.
     */
    private final BusSolnQtanItemTechRsce entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The BusSolnQtanItemTechRsce to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public BusSolnQtanItemTechRsceUpdateFluentHelper(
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
        // Always the instance given to the constructor.
        return entity;
    }
}
