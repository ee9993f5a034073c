package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SAP__UnitOfMeasure SAP__UnitOfMeasure} entity on the OData endpoint.
 */
public class SAP__UnitOfMeasureUpdateFluentHelper
    extends
    FluentHelperUpdate<SAP__UnitOfMeasureUpdateFluentHelper, SAP__UnitOfMeasure>
{

    private final SAP__UnitOfMeasure entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SAP__UnitOfMeasure to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SAP__UnitOfMeasureUpdateFluentHelper(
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
