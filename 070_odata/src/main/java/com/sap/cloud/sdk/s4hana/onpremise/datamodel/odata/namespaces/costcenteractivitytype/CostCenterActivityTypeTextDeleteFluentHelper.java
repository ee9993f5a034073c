package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link CostCenterActivityTypeText CostCenterActivityTypeText} entity on the OData endpoint.
 */
public class CostCenterActivityTypeTextDeleteFluentHelper
    extends
    FluentHelperDelete<CostCenterActivityTypeTextDeleteFluentHelper, CostCenterActivityTypeText>
{

    /**
     * Kept by reference: edits to this entity, including its key fields, after construction are
     * seen through getEntity.
     */
    private final CostCenterActivityTypeText entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The CostCenterActivityTypeText to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public CostCenterActivityTypeTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CostCenterActivityTypeText entity,
        @Nonnull final String entityCollection )
    {
        // Only the path and the collection go to the superclass; the entity to delete is supplied
        // through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CostCenterActivityTypeText getEntity()
    {
        return entity;
    }
}
