package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link DemandAdjustmentFactors DemandAdjustmentFactors} entity on the OData endpoint.
 */
public class DemandAdjustmentFactorsUpdateFluentHelper
    extends
    FluentHelperUpdate<DemandAdjustmentFactorsUpdateFluentHelper, DemandAdjustmentFactors>
{

    /**
     * Stored as passed in, without a copy, so later edits to the object are visible through
     * getEntity.
     */
    private final DemandAdjustmentFactors entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The DemandAdjustmentFactors to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public DemandAdjustmentFactorsUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final DemandAdjustmentFactors entity,
        @Nonnull final String entityCollection )
    {
        // Both strings are handed to FluentHelperUpdate unchanged; this class adds only the
        // entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DemandAdjustmentFactors getEntity()
    {
        // Returns the same instance the constructor received.
        return entity;
    }
}
