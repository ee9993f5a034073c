package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent deletion of {@link DynSgmtOutlineAgreement} via OData call.
 * <p>
 * Represents the dynamic segment requirement in a OUTLINE_AGRMT.
 * Original property name from the Odata EDMX: dynamic segment requirement
 *
 * @see DynSgmtOutlineAgreement
 *
 * @see DefaultSegmentValueMaintenanceService
 */
public  class DynSgmtOutlineAgreementDeleteFluentHelper extends FluentHelperDelete<DynSgmtOutlineAgreementDeleteFluentHelper, DynSgmtOutlineAgreement>
{

    /**
     * Final and set once per constructor, so getEntity always returns the given instance.
     */
    private final DynSgmtOutlineAgreement entity;

    /**
     * Creates a instance of this Helper to delete an entity via OData.
     *
     * @param servicePath The relative service path segment as encoded in the URL specific to this service.
     * @param entity The entity which should be deleted.
     *
     * @deprecated Use the generic builder interface.
     *             Old Code:
     *             service.deleteDynRyrgmtSgmtOutlineAgreement(…)
     *             .execute();
     *             New Code:
     *             service.deleteOne(DynSgmtOutlineAgreement.class)
     *             .filter(…)
     *             .execute()
     */
    @Deprecated
    public DynSgmtOutlineAgreementDeleteFluentHelper(
    	@Nonnull final String servicePath,
        @Nonnull final DynSgmtOutlineAgreement entity) {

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
    public DynSgmtOutlineAgreementDeleteFluentHelper(
    	@Nonnull final String servicePath,
        @Nonnull final DynSgmtOutlineAgreement entity,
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
    protected DynSgmtOutlineAgreement getEntity() {
        // This returns the constructor's instance, not a copy.
        return entity;
    }
}
