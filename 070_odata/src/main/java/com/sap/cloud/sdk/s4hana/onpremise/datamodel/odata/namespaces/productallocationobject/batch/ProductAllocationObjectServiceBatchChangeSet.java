/*
 * Defines which operations a change set of this service can queue. Every method takes one entity
 * and returns the change set, so calls chain. The FluentHelperBatchEndChangeSet parent uses the
 * batch type, which links the change set back to its batch. ProdAllocationObject has only a create
 * method here, while the other two entity types have both create and update.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeries;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocationObject;

import javax.annotation.Nonnull;

public interface ProductAllocationObjectServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProductAllocationObjectServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProductAllocationObjectServiceBatch>
{

    /**
     * Queues a create of a product allocation object.
     */
    @Nonnull
    ProductAllocationObjectServiceBatchChangeSet createProdAllocationObject(
        @Nonnull final ProdAllocationObject prodAllocationObject );

    @Nonnull
    ProductAllocationObjectServiceBatchChangeSet createProdAllocCharcValCombn(
        @Nonnull final ProdAllocCharcValCombn prodAllocCharcValCombn );

    /**
     * Queues an update of an existing combination, while its create is declared separately above.
     */
    @Nonnull
    ProductAllocationObjectServiceBatchChangeSet updateProdAllocCharcValCombn(
        @Nonnull final ProdAllocCharcValCombn prodAllocCharcValCombn );

    @Nonnull
    ProductAllocationObjectServiceBatchChangeSet createProdAllocObjTimeSeries(
        @Nonnull final ProdAllocObjTimeSeries prodAllocObjTimeSeries );

    /**
     * Queues an update of an existing time series.
     */
    @Nonnull
    ProductAllocationObjectServiceBatchChangeSet updateProdAllocObjTimeSeries(
        @Nonnull final ProdAllocObjTimeSeries prodAllocObjTimeSeries );
}
