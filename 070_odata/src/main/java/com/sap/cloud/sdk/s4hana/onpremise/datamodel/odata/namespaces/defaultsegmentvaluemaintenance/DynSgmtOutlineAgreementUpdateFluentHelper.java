package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent update of {@link DynSgmtOutlineAgreement} via OData call.
 * <p>
 * Represents the dynamic segment requirement in a OUTLINE_AGRMT.
 * Original property name from the Odata EDMX: dynamic segment requirement
 *
 * @see DynSgmtOutlineAgreement
 *
 * @see DefaultSegmentValueMaintenanceService
 */
public  class DynSgmtOutlineAgreementUpdateFluentHelper extends FluentHelperUpdate<DynSgmtOutlineAgreementUpdateFluentHelper, DynSgmtOutlineAgreement>
{

    /**
     * Final and assigned once, so the entity being updated cannot change afterwards.
     */
    private final DynSgmtOutlineAgreement entity;

    /**
     * Creates a instance of this Helper to execute an update via OData call.
     *
     * @param servicePath The relative service path segment as encoded in the URL specific to this service.
     * @param entity The entity which should be updated.
     *
     * @deprecated Use the generic builder interface.
     *             Old Code:
     *             service.updateDynRyrgmtSgmtOutlineAgreement(…)
     *             .execute();
     *             New Code:
     *             service.updateOne(DynSgmtOutlineAgreement.class)
     *             .filter(…)
     *             .execute()
     */
    @Deprecated
    public DynSgmtOutlineAgreementUpdateFluentHelper(
    	@Nonnull final String servicePath,
        @Nonnull final DynSgmtOutlineAgreement entity) {

        // The entity is kept by reference, so edits made before execution are included in the
        // update.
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
    public DynSgmtOutlineAgreementUpdateFluentHelper(
    	@Nonnull final String servicePath,
        @Nonnull final DynSgmtOutlineAgreement entity,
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
    protected DynSgmtOutlineAgreement getEntity() {
        // This returns the same instance given to the constructor.
        return entity;
    }
}
