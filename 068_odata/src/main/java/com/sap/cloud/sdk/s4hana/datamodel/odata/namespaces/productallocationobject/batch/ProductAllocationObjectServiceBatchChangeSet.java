package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeries;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocationObject;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductAllocationObjectService}
 */
public interface ProductAllocationObjectServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProductAllocationObjectServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProductAllocationObjectServiceBatch>
{
    /**
     * Create operation of a {@link ProdAllocCharcValCombn} in this change set.
     */
    @Nonnull
    ProductAllocationObjectServiceBatchChangeSet createProdAllocCharcValCombn( @Nonnull final ProdAllocCharcValCombn prodAllocCharcValCombn );

    /**
     * Update operation of a {@link ProdAllocCharcValCombn} in this change set.
     */
    @Nonnull
    ProductAllocationObjectServiceBatchChangeSet updateProdAllocCharcValCombn( @Nonnull final ProdAllocCharcValCombn prodAllocCharcValCombn );

    /**
     * Create operation of a {@link ProdAllocObjTimeSeries} in this change set.
     */
    @Nonnull
    ProductAllocationObjectServiceBatchChangeSet createProdAllocObjTimeSeries( @Nonnull final ProdAllocObjTimeSeries prodAllocObjTimeSeries );

    /**
     * Update operation of a {@link ProdAllocObjTimeSeries} in this change set.
     */
    @Nonnull
    ProductAllocationObjectServiceBatchChangeSet updateProdAllocObjTimeSeries( @Nonnull final ProdAllocObjTimeSeries prodAllocObjTimeSeries );

    /**
     * Create operation of a {@link ProdAllocationObject} in this change set.
     */
    @Nonnull
    ProductAllocationObjectServiceBatchChangeSet createProdAllocationObject( @Nonnull final ProdAllocationObject prodAllocationObject );
}
