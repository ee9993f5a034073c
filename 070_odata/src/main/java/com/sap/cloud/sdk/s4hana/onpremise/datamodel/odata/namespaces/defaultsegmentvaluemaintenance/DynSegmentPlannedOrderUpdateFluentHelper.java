package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent update of {@link DynSegmentPlannedOrder} via OData call.
 * <p>
 * Represents the dynamic segment requirement in a PLND_ORD_PLND_IN.
 * Original property name from the Odata EDMX: dynamic segment requirement
 *
 * @see DynSegmentPlannedOrder
 *
 * @see DefaultSegmentValueMaintenanceService
 */
public  class DynSegmentPlannedOrderUpdateFluentHelper extends FluentHelperUpdate<DynSegmentPlannedOrderUpdateFluentHelper, DynSegmentPlannedOrder>
{

    /**
     * Final and assigned once per constructor, so the target of the update is fixed.
     */
    private final DynSegmentPlannedOrder entity;

    /**
     * Creates a instance of this Helper to execute an update via OData call.
     *
     * @param servicePath The relative service path segment as encoded in the URL specific to this service.
     * @param entity The entity which should be updated.
     *
     * @deprecated Use the generic builder interface.
     *             Old Code:
     *             service.updateDynRyrgmtSegmentPlannedOrder(…)
     *             .execute();
     *             New Code:
     *             service.updateOne(DynSegmentPlannedOrder.class)
     *             .filter(…)
     *             .execute()
     */
    @Deprecated
    public DynSegmentPlannedOrderUpdateFluentHelper(
    	@Nonnull final String servicePath,
        @Nonnull final DynSegmentPlannedOrder entity) {

        // The entity is kept by reference, so edits made before execution are part of the update.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a instance of this Helper to execute an update via OData call.
     *
     * @param servicePath The relative service path segment as encoded in the URL specific to this service.
     * @param entity The entity which should be updated.
     * @param entityCollection The entity collection (see {@link #withEntityCollection(String)})
     */
    public DynSegmentPlannedOrderUpdateFluentHelper(
    	@Nonnull final String servicePath,
        @Nonnull final DynSegmentPlannedOrder entity,
        @Nonnull final String entityCollection) {

        super(servicePath, entityCollection);
        // This matches the deprecated constructor apart from the entity collection.
        this.entity = entity;
    }

    /**
     * @return The entity to update.
     */
    @Nonnull
    @Override
    protected DynSegmentPlannedOrder getEntity() {
        // This returns the constructor's instance unchanged.
        return entity;
    }
}
