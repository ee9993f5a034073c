package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link CostCenterActivityTypeText CostCenterActivityTypeText} entity on the OData endpoint.
 */
public class CostCenterActivityTypeTextUpdateFluentHelper
    extends
    FluentHelperUpdate<CostCenterActivityTypeTextUpdateFluentHelper, CostCenterActivityTypeText>
{

    /**
     * Not copied. The helper sees whatever state the entity has when getEntity is called,
     * including later changes.
     */
    private final CostCenterActivityTypeText entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The CostCenterActivityTypeText to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public CostCenterActivityTypeTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CostCenterActivityTypeText entity,
        @Nonnull final String entityCollection )
    {
        // The superclass is given the path and the collection; the entity itself is obtained later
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
