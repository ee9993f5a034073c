package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SAP__UnitOfMeasure SAP__UnitOfMeasure} entity on the OData endpoint.
 */
public class SAP__UnitOfMeasureCreateFluentHelper
    extends
    FluentHelperCreate<SAP__UnitOfMeasureCreateFluentHelper, SAP__UnitOfMeasure>
{

    private final SAP__UnitOfMeasure entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SAP__UnitOfMeasure to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SAP__UnitOfMeasureCreateFluentHelper(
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
