package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOMItem;

import javax.annotation.Nonnull;

/**
 * Entrypoint for interacting with entities using change sets
 */
public interface BillOfMaterialsServiceBatchChangeSet extends
    FluentHelperBatchChangeSet<BillOfMaterialsServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<BillOfMaterialsServiceBatch>
{
    /**
     * Adds a <b>create</b> requests for the passed {@link MaterialBOMItem} entity consecutively to the current batch request. <br>
     * To finish and commit the batch request, use the {@link FluentHelperBatchEndChangeSet#endChangeSet()} method.
     *
     * @param materialBOMItem
     *            entity to create
     * @return next {@code BillOfMaterialsServiceBatchChangeSet} in the current batch request
     */
    @Nonnull
    BillOfMaterialsServiceBatchChangeSet createMaterialBOMItem( @Nonnull
                                                                final MaterialBOMItem materialBOMItem );

    /**
     * Adds a <b>update</b> requests for the passed {@link MaterialBOMItem} entity consecutively to the current batch request. <br>
     * To finish and commit the batch request, use the {@link FluentHelperBatchEndChangeSet#endChangeSet()} method.
     *
     * @param materialBOMItem
     *            entity to update
     * @return next {@code BillOfMaterialsServiceBatchChangeSet} in the current batch request
     */
    @Nonnull
    BillOfMaterialsServiceBatchChangeSet updateMaterialBOMItem( @Nonnull
                                                                final MaterialBOMItem materialBOMItem );

    /**
     * Adds a <b>delete</b> requests for the passed {@link MaterialBOMItem} entity consecutively to the current batch request. <br>
     * To finish and commit the batch request, use the {@link FluentHelperBatchEndChangeSet#endChangeSet()} method.
     *
     * @param materialBOMItem
     *            entity to delete
     * @return next {@code BillOfMaterialsServiceBatchChangeSet} in the current batch request
     */
    @Nonnull
    BillOfMaterialsServiceBatchChangeSet deleteMaterialBOMItem( @Nonnull
                                                                final MaterialBOMItem materialBOMItem );

    /**
     * Adds a <b>create</b> requests for the passed {@link MaterialBOM} entity consecutively to the current batch request. <br>
     * To finish and commit the batch request, use the {@link FluentHelperBatchEndChangeSet#endChangeSet()} method.
     *
     * @param materialBOM
     *            entity to create
     * @return next {@code BillOfMaterialsServiceBatchChangeSet} in the current batch request
     */
    @Nonnull
    BillOfMaterialsServiceBatchChangeSet createMaterialBOM( @Nonnull
                                                            final MaterialBOM materialBOM );

    /**
     * Adds a <b>update</b> requests for the passed {@link MaterialBOM} entity consecutively to the current batch request. <br>
     * To finish and commit the batch request, use the {@link FluentHelperBatchEndChangeSet#endChangeSet()} method.
     *
     * @param materialBOM
     *            entity to update
     * @return next {@code BillOfMaterialsServiceBatchChangeSet} in the current batch request
     */
    @Nonnull
    BillOfMaterialsServiceBatchChangeSet updateMaterialBOM( @Nonnull
                                                            final MaterialBOM materialBOM );

    /**
     * Adds a <b>delete</b> requests for the passed {@link MaterialBOM} entity consecutively to the current batch request. <br>
     * To finish and commit the batch request, use the {@link FluentHelperBatchEndChangeSet#endChangeSet()} method.
     *
     * @param materialBOM
     *            entity to delete
     * @return next {@code BillOfMaterialsServiceBatchChangeSet} in the current batch request
     */
    @Nonnull
    BillOfMaterialsServiceBatchChangeSet deleteMaterialBOM( @Nonnull
                                                            final MaterialBOM materialBOM );
}
