package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent deletion of {@link DynSegmentPlannedOrder} via OData call.
 * <p>
 * Represents the dynamic segment requirement in a PLND_ORD_PLND_IN.
 * Original property name from the Odata EDMX: dynamic segment requirement
 *
 * @see DynSegmentPlannedOrder
 *
 * @see DefaultSegmentValueMaintenanceService
 */
public  class DynSegmentPlannedOrderDeleteFluentHelper extends FluentHelperDelete<DynSegmentPlannedOrderDeleteFluentHelper, DynSegmentPlannedOrder>
{

    /**
     * Final and set once per constructor, so getEntity always returns the instance given.
     */
    private final DynSegmentPlannedOrder entity;

    /**
     * Creates a instance of this Helper to delete an entity via OData.
     *
     * @param servicePath The relative service path segment as encoded in the URL specific to this service.
     * @param entity The entity which should be deleted.
     *
     * @deprecated Use the generic builder interface.
     *             Old Code:
     *             service.deleteDynRyrgmtSegmentPlannedOrder(…)
     *             .execute();
     *             New Code:
     *             service.deleteOne(DynSegmentPlannedOrder.class)
     *             .filter(…)
     *             .execute()
     */
    @Deprecated
    public DynSegmentPlannedOrderDeleteFluentHelper(
    	@Nonnull final String servicePath,
        @Nonnull final DynSegmentPlannedOrder entity) {

        // The entity is stored by reference, so edits made before execution affect the delete.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a instance of this Helper to delete an entity via OData.
     *
     * @param servicePath The relative service path segment as encoded in the URL specific to this service.
     * @param entity The entity which should be deleted.
     * @param entityCollection The entity collection (see {@link #withEntityCollection(String)})
     */
    public DynSegmentPlannedOrderDeleteFluentHelper(
    	@Nonnull final String servicePath,
        @Nonnull final DynSegmentPlannedOrder entity,
        @Nonnull final String entityCollection) {

        super(servicePath, entityCollection);
        // Only the superclass arguments differ from the deprecated constructor.
        this.entity = entity;
    }

    /**
     * @return The entity to delete.
     */
    @Nonnull
    @Override
    protected DynSegmentPlannedOrder getEntity() {
        // This returns the same object passed in, never a copy.
        return entity;
    }
}
