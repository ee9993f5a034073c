/*
 * Prepares an update helper for one SalesOrderHeaderPartner: a constructor hands the path strings
 * to FluentHelperUpdate and keeps the given entity, which the overridden getEntity then returns.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SalesOrderHeaderPartnerUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesOrderHeaderPartnerUpdateFluentHelper,SalesOrderHeaderPartner>
{
    /**
     * Holds the caller's instance by reference, so changes made to that object after construction
     * are visible through getEntity.
     */
    private final SalesOrderHeaderPartner entity;
    public SalesOrderHeaderPartnerUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SalesOrderHeaderPartner entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath,entityCollection);
        this.entity = entity;
    }
    /**
     * Same as the constructor above but without an entity collection name, which the superclass
     * then handles.
     */
    @Deprecated
    public SalesOrderHeaderPartnerUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SalesOrderHeaderPartner entity) {
        super(servicePath);
        this.entity = entity;
    }
    /**
     * Returns the same object on every call.
     */
    @Override
    @Nonnull
    protected SalesOrderHeaderPartner getEntity() {
        return entity;
    }
}
