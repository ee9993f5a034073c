package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MBOMItmObjDpnAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMSubItem;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the creation of a batch change set as part of a batch request. This fluent helper API is used for API_BILL_OF_MATERIAL_SRV.
 */
public interface BillOfMaterialsV2ServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<BillOfMaterialsV2ServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<BillOfMaterialsV2ServiceBatch>
{
    /**
     * Fluent helper API for the creation of a batch request to create an entity of type {@link MaterialBOMItem}.
     *
     * @param    materialBOMItem the entity to be created
     *
     * @return   The batch {@link ChangeSetFluentHelperBasic} that can be used to add further requests.
     */
    @Nonnull
    BillOfMaterialsV2ServiceBatchChangeSet createMaterialBOMItem( @Nonnull final MaterialBOMItem materialBOMItem );

    /**
     * Fluent helper API for the creation of a batch request to update an entity of type {@link MaterialBOMItem}.
     *
     * @param    materialBOMItem the entity to be updated
     *
     * @return   The batch {@link ChangeSetFluentHelperBasic} that can be used to add further requests.
     */
    @Nonnull
    BillOfMaterialsV2ServiceBatchChangeSet updateMaterialBOMItem( @Nonnull final MaterialBOMItem materialBOMItem );

    /**
     * Fluent helper API for the creation of a batch request to delete an entity of type {@link MaterialBOMItem}.
     *
     * @param    materialBOMItem the entity to be deleted
     *
     * @return   The batch {@link ChangeSetFluentHelperBasic} that can be used to add further requests.
     */
    @Nonnull
    BillOfMaterialsV2ServiceBatchChangeSet deleteMaterialBOMItem( @Nonnull final MaterialBOMItem materialBOMItem );
    /**
     * Fluent helper API for the creation of a batch request to create an entity of type {@link MaterialBOMSubItem}.
     *
     * @param    materialBOMSubItem the entity to be created
     *
     * @return   The batch {@link ChangeSetFluentHelperBasic} that can be used to add further requests.
     */
    @Nonnull
    BillOfMaterialsV2ServiceBatchChangeSet createMaterialBOMSubItem( @Nonnull final MaterialBOMSubItem materialBOMSubItem );

    /**
     * Fluent helper API for the creation of a batch request to update an entity of type {@link MaterialBOMSubItem}.
     *
     * @param    materialBOMSubItem the entity to be updated
     *
     * @return   The batch {@link ChangeSetFluentHelperBasic} that can be used to add further requests.
     */
    @Nonnull
    BillOfMaterialsV2ServiceBatchChangeSet updateMaterialBOMSubItem( @Nonnull final MaterialBOMSubItem materialBOMSubItem );

    /**
     * Fluent helper API for the creation of a batch request to delete an entity of type {@link MaterialBOMSubItem}.
     *
     * @param    materialBOMSubItem the entity to be deleted
     *
     * @return   The batch {@link ChangeSetFluentHelperBasic} that can be used to add further requests.
     */
    @Nonnull
    BillOfMaterialsV2ServiceBatchChangeSet deleteMaterialBOMSubItem( @Nonnull final MaterialBOMSubItem materialBOMSubItem );
    /**
     * Fluent helper API for the creation of a batch request to create an entity of type {@link MaterialBOM}.
     *
     * @param    materialBOM the entity to be created
     *
     * @return   The batch {@link ChangeSetFluentHelperBasic} that can be used to add further requests.
     */
    @Nonnull
    BillOfMaterialsV2ServiceBatchChangeSet createMaterialBOM( @Nonnull final MaterialBOM materialBOM );

    /**
     * Fluent helper API for the creation of a batch request to update an entity of type {@link MaterialBOM}.
     *
     * @param    materialBOM the entity to be updated
     *
     * @return   The batch {@link ChangeSetFluentHelperBasic} that can be used to add further requests.
     */
    @Nonnull
    BillOfMaterialsV2ServiceBatchChangeSet updateMaterialBOM( @Nonnull final MaterialBOM materialBOM );

    /**
     * Fluent helper API for the creation of a batch request to delete an entity of type {@link MaterialBOM}.
     *
     * @param    materialBOM the entity to be deleted
     *
     * @return   The batch {@link ChangeSetFluentHelperBasic} that can be used to add further requests.
     */
    @Nonnull
    BillOfMaterialsV2ServiceBatchChangeSet deleteMaterialBOM( @Nonnull final MaterialBOM materialBOM );
    /**
     * Fluent helper API for the creation of a batch request to update an entity of type {@link MBOMItmObjDpnAssignment}.
     *
     * @param    mBOMItmObjDpnAssignment the entity to be updated
     *
     * @return   The batch {@link ChangeSetFluentHelperBasic} that can be used to add further requests.
     */
    @Nonnull
    BillOfMaterialsV2ServiceBatchChangeSet updateMBOMItmObjDpnAssignment( @Nonnull final MBOMItmObjDpnAssignment mBOMItmObjDpnAssignment );
    /**
     * Fluent helper API for the creation of a batch request to delete an entity of type {@link MBOMItmObjDpnAssignment}.
     *
     * @param    mBOMItmObjDpnAssignment the entity to be deleted
     *
     * @return   The batch {@link ChangeSetFluentHelperBasic} that can be used to add further requests.
     */
    @Nonnull
    BillOfMaterialsV2ServiceBatchChangeSet deleteMBOMItmObjDpnAssignment( @Nonnull final MBOMItmObjDpnAssignment mBOMItmObjDpnAssignment );
}
