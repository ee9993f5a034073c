/*
 * Prepares an update helper for one SalesOrderItemPartner: the path strings go to
 * FluentHelperUpdate, and the entity passed in is stored and returned by getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SalesOrderItemPartnerUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesOrderItemPartnerUpdateFluentHelper,SalesOrderItemPartner>
{
    /**
     * Stored by reference; changes the caller makes to this object after construction are returned
     * by getEntity.
     */
    private final SalesOrderItemPartner entity;
    public SalesOrderItemPartnerUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SalesOrderItemPartner entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath,entityCollection);
        this.entity = entity;
    }
    /**
     * Variant without an entity collection name; the superclass gets only the service path.
     */
    @Deprecated
    public SalesOrderItemPartnerUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SalesOrderItemPartner entity) {
        super(servicePath);
        this.entity = entity;
    }
    /**
     * Returns the stored entity.
     */
    @Override
    @Nonnull
    protected SalesOrderItemPartner getEntity() {
        return entity;
    }
}
