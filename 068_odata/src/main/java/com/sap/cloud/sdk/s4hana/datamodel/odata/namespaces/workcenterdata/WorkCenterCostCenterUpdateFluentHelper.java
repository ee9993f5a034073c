package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link WorkCenterCostCenter WorkCenterCostCenter} entity on the OData endpoint.
 */
public class WorkCenterCostCenterUpdateFluentHelper
    extends
    FluentHelperUpdate<WorkCenterCostCenterUpdateFluentHelper, WorkCenterCostCenter>
{

    /**
     * Kept by reference, not copied: changes made to the entity after this helper is constructed
     * are still seen through getEntity().
     */
    private final WorkCenterCostCenter entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The WorkCenterCostCenter to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public WorkCenterCostCenterUpdateFluentHelper(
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
