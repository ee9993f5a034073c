package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent deletion of {@link DynSgmtPlndIndepRqmt} via OData call.
 * <p>
 * Represents the dynamic segment requirement in a PLND_IND_RQMT.
 * Original property name from the Odata EDMX: dynamic segment requirement
 *
 * @see DynSgmtPlndIndepRqmt
 *
 * @see DefaultSegmentValueMaintenanceService
 */
public  class DynSgmtPlndIndepRqmtDeleteFluentHelper extends FluentHelperDelete<DynSgmtPlndIndepRqmtDeleteFluentHelper, DynSgmtPlndIndepRqmt>
{

    /**
     * Final and set once per constructor, so the entity to delete is fixed.
     */
    private final DynSgmtPlndIndepRqmt entity;

    /**
     * Creates a instance of this Helper to delete an entity via OData.
     *
     * @param servicePath The relative service path segment as encoded in the URL specific to this service.
     * @param entity The entity which should be deleted.
     *
     * @deprecated Use the generic builder interface.
     *             Old Code:
     *             service.deleteDynRyrgmtSgmtPlndIndepRqmt(…)
     *             .execute();
     *             New Code:
     *             service.deleteOne(DynSgmtPlndIndepRqmt.class)
     *             .filter(…)
     *             .execute()
     */
    @Deprecated
    public DynSgmtPlndIndepRqmtDeleteFluentHelper(
    	@Nonnull final String servicePath,
        @Nonnull final DynSgmtPlndIndepRqmt entity) {

        // The entity is stored by reference, so changes made before execution affect the delete.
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
    public DynSgmtPlndIndepRqmtDeleteFluentHelper(
    	@Nonnull final String servicePath,
        @Nonnull final DynSgmtPlndIndepRqmt entity,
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
    protected DynSgmtPlndIndepRqmt getEntity() {
        // This returns the constructor's instance unchanged.
        return entity;
    }
}
