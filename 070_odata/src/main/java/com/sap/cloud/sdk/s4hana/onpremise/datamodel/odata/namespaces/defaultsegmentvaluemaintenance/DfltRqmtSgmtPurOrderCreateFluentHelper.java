package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link DfltRqmtSgmtPurOrder DfltRqmtSgmtPurOrder} entity on the OData endpoint.
 */
public class DfltRqmtSgmtPurOrderCreateFluentHelper
    extends
    FluentHelperCreate<DfltRqmtSgmtPurOrderCreateFluentHelper, DfltRqmtSgmtPurOrder>
{

    /**
     * Holds the caller's instance, not a copy, so later edits to that object are what getEntity
     * returns.
     */
    private final DfltRqmtSgmtPurOrder entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The DfltRqmtSgmtPurOrder to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public DfltRqmtSgmtPurOrderCreateFluentHelper(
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
