package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ValidSegmentPlannedOrder ValidSegmentPlannedOrder} entity on the OData endpoint.
 */
public class ValidSegmentPlannedOrderDeleteFluentHelper
    extends
    FluentHelperDelete<ValidSegmentPlannedOrderDeleteFluentHelper, ValidSegmentPlannedOrder>
{

    /**
     * Stored by reference, not copied, so changes made to the object after construction are
     * visible through getEntity.
     */
    private final ValidSegmentPlannedOrder entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ValidSegmentPlannedOrder to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ValidSegmentPlannedOrderDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ValidSegmentPlannedOrder entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ValidSegmentPlannedOrder getEntity()
    {
        // Always the same instance that was passed to the constructor.
        return entity;
    }
}
