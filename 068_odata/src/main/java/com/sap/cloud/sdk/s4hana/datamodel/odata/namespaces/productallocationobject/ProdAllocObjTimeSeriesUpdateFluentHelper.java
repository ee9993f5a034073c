/*
 * Wraps one ProdAllocObjTimeSeries instance for an update request. Path and collection go to the
 * base class, and getEntity returns the wrapped instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProdAllocObjTimeSeries entity and a related entity instance.
 * Enables 'update-entity' operations.
 */
public class ProdAllocObjTimeSeriesUpdateFluentHelper extends FluentHelperUpdate<ProdAllocObjTimeSeriesUpdateFluentHelper, ProdAllocObjTimeSeries> {
    /**
     * Holds a reference to the caller's object, not a snapshot, so changes made to it after
     * construction are what getEntity returns.
     */
    private final ProdAllocObjTimeSeries entity;

    public ProdAllocObjTimeSeriesUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProdAllocObjTimeSeries entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdAllocObjTimeSeries getEntity() {
        return entity;
    }
}
