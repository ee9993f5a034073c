package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link WorkCenterCostCenter WorkCenterCostCenter} entity on the OData endpoint.
 */
public class WorkCenterCostCenterCreateFluentHelper
    extends
    FluentHelperCreate<WorkCenterCostCenterCreateFluentHelper, WorkCenterCostCenter>
{

    /**
     * Kept by reference, not copied: changes made to the entity after this helper is constructed
     * are still seen through getEntity().
     */
    private final WorkCenterCostCenter entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The WorkCenterCostCenter to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public WorkCenterCostCenterCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkCenterCostCenter entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected WorkCenterCostCenter getEntity()
    {
        return entity;
    }
}
