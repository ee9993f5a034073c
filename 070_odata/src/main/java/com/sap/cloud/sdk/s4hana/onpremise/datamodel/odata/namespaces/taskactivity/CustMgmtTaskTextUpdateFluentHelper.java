/*
 * Holds one CustMgmtTaskText for the generic update helper it extends; getEntity returns exactly
 * the instance passed to whichever constructor was used.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class CustMgmtTaskTextUpdateFluentHelper extends FluentHelperUpdate<CustMgmtTaskTextUpdateFluentHelper, CustMgmtTaskText> {

    private final CustMgmtTaskText entity;

    @Deprecated
    public CustMgmtTaskTextUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final CustMgmtTaskText entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Passes the entity collection to the superclass as well; the deprecated form above passes
     * only the service path.
     */
    public CustMgmtTaskTextUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final CustMgmtTaskText entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The stored reference is returned, so changes made to the entity after construction are still
     * seen here.
     */
    @Nonnull
    @Override
    protected CustMgmtTaskText getEntity() {
        return entity;
    }
}
