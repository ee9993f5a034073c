package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link DfltRqmtSgmtPurOrder DfltRqmtSgmtPurOrder} entity on the OData endpoint.
 */
public class DfltRqmtSgmtPurOrderDeleteFluentHelper
    extends
    FluentHelperDelete<DfltRqmtSgmtPurOrderDeleteFluentHelper, DfltRqmtSgmtPurOrder>
{

    /**
     * Holds the caller's instance, not a copy; getEntity hands back that same object.
     */
    private final DfltRqmtSgmtPurOrder entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The DfltRqmtSgmtPurOrder to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public DfltRqmtSgmtPurOrderDeleteFluentHelper(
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
