package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Entity for 'ValdSgmtOutlineAgreement' with delete helper for relations.
 */
public class ValdSgmtOutlineAgreementDeleteFluentHelper extends
    FluentHelperDelete<ValdSgmtOutlineAgreementDeleteFluentHelper, ValdSgmtOutlineAgreement>
{
    /**
     * The entity whose key the base class deletes; it is stored as given, so later changes to it
     * before execution are still seen.
     */
    private final ValdSgmtOutlineAgreement entity;

    /**
     * Creates a new entity with delete operations.
     * 
     * @param servicePath
     *            Service path for the service, containing all endpoints for all entity endpoints.
     * @param entity
     *            VdmEntity to create a delete operation for.
     */
    @Deprecated
    public ValdSgmtOutlineAgreementDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ValdSgmtOutlineAgreement entity)
    {
        // The deprecated form leaves the entity collection to the base class; prefer the overload
        // that names it.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new entity with delete operations.
     * 
     * @param servicePath
     *            Service path for the service, containing all endpoints for all entity endpoints.
     * @param entity
     *            VdmEntity to create a delete operation for.
     * @param entityCollection
     *            The path of the entity collection that this entity belongs to.
     */
    public ValdSgmtOutlineAgreementDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ValdSgmtOutlineAgreement entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Called by the base class to obtain the target entity; never null when built through these
     * constructors with the annotated arguments.
     */
    @Nonnull
    @Override
    protected ValdSgmtOutlineAgreement getEntity()
    {
        return entity;
    }
}
