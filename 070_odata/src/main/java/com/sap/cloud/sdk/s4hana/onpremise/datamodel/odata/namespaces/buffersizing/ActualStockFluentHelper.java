/*
 * Builds a read request for many ActualStock records. It holds no state of its own: it passes the
 * service path and collection straight to the base class and only supplies the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.ActualStockSelectable;

import javax.annotation.Nonnull;

/**
 * Reads multiple entities of type ActualStock
 * <p>
 * Actual Stock
 */
public class ActualStockFluentHelper extends FluentHelperRead<ActualStockFluentHelper, ActualStock, ActualStockSelectable> {

    public ActualStockFluentHelper(
            @Nonnull final java.lang.String servicePath,
            @Nonnull final java.lang.String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Kept for callers that give no collection name; the base class's one-argument constructor
     * handles that case.
     */
    @java.lang.Deprecated
    public ActualStockFluentHelper(
            @Nonnull final java.lang.String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ActualStock> getEntityClass() {
        return ActualStock.class;
    }
}
