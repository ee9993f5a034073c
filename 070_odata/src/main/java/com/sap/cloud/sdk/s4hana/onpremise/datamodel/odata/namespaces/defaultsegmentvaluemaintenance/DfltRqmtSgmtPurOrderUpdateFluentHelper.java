package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link DfltRqmtSgmtPurOrder DfltRqmtSgmtPurOrder} entity on the OData endpoint.
 */
public class DfltRqmtSgmtPurOrderUpdateFluentHelper
    extends
    FluentHelperUpdate<DfltRqmtSgmtPurOrderUpdateFluentHelper, DfltRqmtSgmtPurOrder>
{

    /**
     * Holds the caller's instance, not a copy, so edits made to it after construction are seen
     * through getEntity.
     */
    private final DfltRqmtSgmtPurOrder entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The DfltRqmtSgmtPurOrder to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public DfltRqmtSgmtPurOrderUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final DfltRqmtSgmtPurOrder entity,
        @Nonnull final String entityCollection )
    {
        // The path and collection go to the base class; this class keeps only the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DfltRqmtSgmtPurOrder getEntity()
    {
        return entity;
    }
}
