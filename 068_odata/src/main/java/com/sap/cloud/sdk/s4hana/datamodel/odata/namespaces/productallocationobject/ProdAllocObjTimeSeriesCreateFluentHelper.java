/*
 * Pairs one time-series entity with a service path, so that the inherited create request reads its
 * payload through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * 
 * A helper class to ease the work with the Api-level create(E entity) method.
 *
 */
public class ProdAllocObjTimeSeriesCreateFluentHelper extends FluentHelperCreate<ProdAllocObjTimeSeriesCreateFluentHelper, ProdAllocObjTimeSeries> {

    /**
     * This is a reference to the caller's object, not a copy, so any edits made to it before the
     * request runs are included in what is sent.
     */
    private final ProdAllocObjTimeSeries entity;

    public ProdAllocObjTimeSeriesCreateFluentHelper(@Nonnull final String service, @Nonnull final ProdAllocObjTimeSeries entity) {
        // The service path goes to the superclass, which keeps it for the request.
        super(service);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdAllocObjTimeSeries getEntity() {
        return entity;
    }
}
