package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SAP__UnitOfMeasure SAP__UnitOfMeasure} entity on the OData endpoint.
 */
public class SAP__UnitOfMeasureDeleteFluentHelper
    extends
    FluentHelperDelete<SAP__UnitOfMeasureDeleteFluentHelper, SAP__UnitOfMeasure>
{

    private final SAP__UnitOfMeasure entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SAP__UnitOfMeasure to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SAP__UnitOfMeasureDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SAP__UnitOfMeasure entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SAP__UnitOfMeasure getEntity()
    {
        return entity;
    }
}
