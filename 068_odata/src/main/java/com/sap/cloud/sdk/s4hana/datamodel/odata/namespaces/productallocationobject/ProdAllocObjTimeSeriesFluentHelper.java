/*
 * Starts a read over the ProdAllocObjTimeSeries collection. The constructor passes only the
 * service path and collection name upward, and getEntityClass supplies the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocObjTimeSeriesSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProdAllocObjTimeSeries entity.
 * Enables read operations.
 */
public class ProdAllocObjTimeSeriesFluentHelper extends FluentHelperRead<ProdAllocObjTimeSeriesFluentHelper, ProdAllocObjTimeSeries, ProdAllocObjTimeSeriesSelectable> {
    public ProdAllocObjTimeSeriesFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ProdAllocObjTimeSeries> getEntityClass() {
        // This class literal must agree with the second type argument of FluentHelperRead above.
        return ProdAllocObjTimeSeries.class;
    }
}
