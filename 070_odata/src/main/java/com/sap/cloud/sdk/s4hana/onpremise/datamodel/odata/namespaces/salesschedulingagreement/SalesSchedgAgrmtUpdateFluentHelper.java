/*
 * Keeps one SalesSchedgAgrmt entity and a service path so the inherited update helper can build an
 * update request from them; getEntity hands the stored entity back to that superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesSchedgAgrmtUpdateFluentHelper, SalesSchedgAgrmt>
{
    private final SalesSchedgAgrmt entity;

    /**
     * Passes only the service path to the superclass, unlike the three-argument constructor, which
     * also passes the entity collection.
     */
    @Deprecated
    public SalesSchedgAgrmtUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SalesSchedgAgrmt entity) {
        super(servicePath);
        this.entity = entity;
    }

    public SalesSchedgAgrmtUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SalesSchedgAgrmt entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesSchedgAgrmt getEntity() {
        return this.entity;
    }
}
