package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterial;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialItem;

import javax.annotation.Nonnull;

/**
 * A change set within a batch. Each method appends a create or update request for a BillOfMaterial
 * or BillOfMaterialItem and returns this change set, so calls can be chained. Ending the change
 * set goes back to the enclosing BillOfMaterialsServiceBatch. Requests are only appended here and
 * are not sent until the batch runs.
 */
public interface BillOfMaterialsServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<BillOfMaterialsServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<BillOfMaterialsServiceBatch>
{
    
    /**
     * Append an OData request for the <em>createBillOfMaterial</em> operation in this service class.
     *
     * @param billOfMaterial
     *            The BillOfMaterial.
     * @return This builder.
     */
    @Nonnull
    BillOfMaterialsServiceBatchChangeSet createBillOfMaterial( @Nonnull final BillOfMaterial billOfMaterial );

    /**
     * Append an OData request for the <em>updateBillOfMaterial</em> operation in this service class.
     *
     * @param billOfMaterial
     *            The BillOfMaterial.
     * @return This builder.
     */
    @Nonnull
    BillOfMaterialsServiceBatchChangeSet updateBillOfMaterial( @Nonnull final BillOfMaterial billOfMaterial );

    /**
     * Append an OData request for the <em>createBillOfMaterialItem</em> operation in this service class.
     *
     * @param billOfMaterialItem
     *            The BillOfMaterialItem.
     * @return This builder.
     */
    @Nonnull
    BillOfMaterialsServiceBatchChangeSet createBillOfMaterialItem( @Nonnull final BillOfMaterialItem billOfMaterialItem );

    /**
     * Append an OData request for the <em>updateBillOfMaterialItem</em> operation in this service class.
     *
     * @param billOfMaterialItem
     *            The BillOfMaterialItem.
     * @return This builder.
     */
    @Nonnull
    BillOfMaterialsServiceBatchChangeSet updateBillOfMaterialItem( @Nonnull final BillOfMaterialItem billOfMaterialItem );
}
