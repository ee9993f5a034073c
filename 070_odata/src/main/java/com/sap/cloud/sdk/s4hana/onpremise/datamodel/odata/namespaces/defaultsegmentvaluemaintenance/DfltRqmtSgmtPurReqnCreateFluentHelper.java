package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link DfltRqmtSgmtPurReqn DfltRqmtSgmtPurReqn} entity on the OData endpoint.
 */
public class DfltRqmtSgmtPurReqnCreateFluentHelper
    extends
    FluentHelperCreate<DfltRqmtSgmtPurReqnCreateFluentHelper, DfltRqmtSgmtPurReqn>
{

    /**
     * Holds the caller's instance, not a copy, so later edits to it are what getEntity returns.
     */
    private final DfltRqmtSgmtPurReqn entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The DfltRqmtSgmtPurReqn to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public DfltRqmtSgmtPurReqnCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final DfltRqmtSgmtPurReqn entity,
        @Nonnull final String entityCollection )
    {
        // The path and collection go to the base class; this class keeps only the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DfltRqmtSgmtPurReqn getEntity()
    {
        return entity;
    }
}
