package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity set {@link ValdStkSgmtPurRequisition}. Allows delete operations for the
 * remote OData entity of this local entity.
 */
public class ValdStkSgmtPurRequisitionDeleteFluentHelper
    extends
    FluentHelperDelete<ValdStkSgmtPurRequisitionDeleteFluentHelper, ValdStkSgmtPurRequisition>
{

    /**
     * Held by reference, not copied, so later changes to the local entity are seen through
     * getEntity.
     */
    private final ValdStkSgmtPurRequisition entity;

    /**
     * @param servicePath
     *            Path to access the remote odata service
     * @param entity
     *            Delete the remote entity represented by values of this local entity.
     */
    @Deprecated
    public ValdStkSgmtPurRequisitionDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ValdStkSgmtPurRequisition entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * @param servicePath
     *            Path to access the remote odata service
     * @param entity
     *            Delete the remote entity represented by values of this local entity.
     * @param entityCollection
     *            Path to OData EntitySet
     */
    public ValdStkSgmtPurRequisitionDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ValdStkSgmtPurRequisition entity,
        @Nonnull
        final String entityCollection)
    {
        // Here the entity comes before the collection path, whereas the by-key helper takes the
        // collection path before the key values.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ValdStkSgmtPurRequisition getEntity()
    {
        // Returns the same instance that was passed to the constructor.
        return entity;
    }
}
