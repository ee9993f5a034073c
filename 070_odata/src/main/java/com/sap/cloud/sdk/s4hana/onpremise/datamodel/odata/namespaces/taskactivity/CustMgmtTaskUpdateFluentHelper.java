/*
 * Holds one CustMgmtTask for the generic update helper it extends; getEntity returns exactly the
 * instance passed to whichever constructor was used.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class CustMgmtTaskUpdateFluentHelper extends FluentHelperUpdate<CustMgmtTaskUpdateFluentHelper, CustMgmtTask> {

    private final CustMgmtTask entity;

    @Deprecated
    public CustMgmtTaskUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final CustMgmtTask entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Passes the entity collection to the superclass as well; the deprecated form above passes
     * only the service path.
     */
    public CustMgmtTaskUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final CustMgmtTask entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The stored reference is returned, so changes made to the entity after construction are still
     * seen here.
     */
    @Nonnull
    @Override
    protected CustMgmtTask getEntity() {
        return entity;
    }
}
