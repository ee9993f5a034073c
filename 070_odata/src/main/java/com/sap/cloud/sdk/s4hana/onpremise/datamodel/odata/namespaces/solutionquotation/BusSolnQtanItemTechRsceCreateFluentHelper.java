package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link BusSolnQtanItemTechRsce BusSolnQtanItemTechRsce} entity on the OData endpoint.
 */
public class BusSolnQtanItemTechRsceCreateFluentHelper
    extends
    FluentHelperCreate<BusSolnQtanItemTechRsceCreateFluentHelper, BusSolnQtanItemTechRsce>
{

    /**
     * Kept by reference from construction on. Changes made to the entity afterwards are what
     * getEntity returns.
     */
    private final BusSolnQtanItemTechRsce entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The BusSolnQtanItemTechRsce to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public BusSolnQtanItemTechRsceCreateFluentHelper(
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
        // Always the instance passed to the constructor.
        return entity;
    }
}
