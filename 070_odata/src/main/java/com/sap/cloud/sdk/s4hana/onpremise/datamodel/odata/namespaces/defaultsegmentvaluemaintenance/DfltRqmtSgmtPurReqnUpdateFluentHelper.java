/*
 * Update helper for a single DfltRqmtSgmtPurReqn. It keeps the entity given at construction and
 * returns it from getEntity, the hook that the FluentHelperUpdate base declares for reaching the
 * object to update.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class DfltRqmtSgmtPurReqnUpdateFluentHelper
    extends
    FluentHelperUpdate<DfltRqmtSgmtPurReqnUpdateFluentHelper, DfltRqmtSgmtPurReqn>
{

    /**
     * This is a final reference to the caller's object and is set once in either constructor. It
     * is not copied, so later changes to that object show through getEntity.
     */
    private final DfltRqmtSgmtPurReqn entity;

    /**
     * @deprecated Use the constructor with three arguments instead.
     */
    @Deprecated
    public DfltRqmtSgmtPurReqnUpdateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final DfltRqmtSgmtPurReqn entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public DfltRqmtSgmtPurReqnUpdateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final DfltRqmtSgmtPurReqn entity, @Nonnull final String entityCollection )
    {
        // Unlike the deprecated two-argument form, this constructor also passes the entity
        // collection name on to the base.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected DfltRqmtSgmtPurReqn getEntity()
    {
        return entity;
    }
}
