package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.ARunOrMRPRqmtOrStockAllocation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.ATPPoolSegmentAndCheckLevel;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.DepdntRqmtsOrStocktransfer;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.PlndIndepRqmtsConsumption;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.RequirementToStockConversion;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentValueCombinations;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStrategy;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructure;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructureFields;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmtnStrategyDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmtnStructureDescription;

import javax.annotation.Nonnull;

/**
 * Representation of a batch change set of this service.
 *
 * <p>
 * Change sets participating in an {@link SegmentationStructureAndStrategyMaintenanceServiceBatch batch request} can be used to group related modifying requests, i.e. create, update or delete operations. All requests in a changeset are applied on the remote server atomically, that is, they are applied either all together or not at all.
 *
 * <p>
 * A change set has to be completed ended using the {@link #endChangeSet()} method.
 */
public interface SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet extends FluentHelperBatchChangeSet<SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<SegmentationStructureAndStrategyMaintenanceServiceBatch>
{

    /**
     * Prepare a create operation of the given {@link ATPPoolSegmentAndCheckLevel} entity to this change set.
     *
     * @param atpPoolSegmentAndCheckLevel Value of atpPoolSegmentAndCheckLevel for create operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet createATPPoolSegmentAndCheckLevel(@Nonnull final ATPPoolSegmentAndCheckLevel atpPoolSegmentAndCheckLevel);

    /**
     * Prepare an update operation of the given {@link ATPPoolSegmentAndCheckLevel} entity to this change set.
     *
     * @param atpPoolSegmentAndCheckLevel Value of atpPoolSegmentAndCheckLevel for update operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet updateATPPoolSegmentAndCheckLevel(@Nonnull final ATPPoolSegmentAndCheckLevel atpPoolSegmentAndCheckLevel);

    /**
     * Prepare an delete operation of the given {@link ATPPoolSegmentAndCheckLevel} entity to this change set.
     *
     * @param atpPoolSegmentAndCheckLevel Value of atpPoolSegmentAndCheckLevel for delete operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet deleteATPPoolSegmentAndCheckLevel(@Nonnull final ATPPoolSegmentAndCheckLevel atpPoolSegmentAndCheckLevel);

    /**
     * Prepare a create operation of the given {@link DepdntRqmtsOrStocktransfer} entity to this change set.
     *
     * @param depdntRqmtsOrStocktransfer Value of depdntRqmtsOrStocktransfer for create operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet createDepdntRqmtsOrStocktransfer(@Nonnull final DepdntRqmtsOrStocktransfer depdntRqmtsOrStocktransfer);

    /**
     * Prepare an update operation of the given {@link DepdntRqmtsOrStocktransfer} entity to this change set.
     *
     * @param depdntRqmtsOrStocktransfer Value of depdntRqmtsOrStocktransfer for update operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet updateDepdntRqmtsOrStocktransfer(@Nonnull final DepdntRqmtsOrStocktransfer depdntRqmtsOrStocktransfer);

    /**
     * Prepare an delete operation of the given {@link DepdntRqmtsOrStocktransfer} entity to this change set.
     *
     * @param depdntRqmtsOrStocktransfer Value of depdntRqmtsOrStocktransfer for delete operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet deleteDepdntRqmtsOrStocktransfer(@Nonnull final DepdntRqmtsOrStocktransfer depdntRqmtsOrStocktransfer);

    /**
     * Prepare a create operation of the given {@link ARunOrMRPRqmtOrStockAllocation} entity to this change set.
     *
     * @param aRunOrMRPRqmtOrStockAllocation Value of aRunOrMRPRqmtOrStockAllocation for create operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet createARunOrMRPRqmtOrStockAllocation(@Nonnull final ARunOrMRPRqmtOrStockAllocation aRunOrMRPRqmtOrStockAllocation);

    /**
     * Prepare an update operation of the given {@link ARunOrMRPRqmtOrStockAllocation} entity to this change set.
     *
     * @param aRunOrMRPRqmtOrStockAllocation Value of aRunOrMRPRqmtOrStockAllocation for update operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet updateARunOrMRPRqmtOrStockAllocation(@Nonnull final ARunOrMRPRqmtOrStockAllocation aRunOrMRPRqmtOrStockAllocation);

    /**
     * Prepare an delete operation of the given {@link ARunOrMRPRqmtOrStockAllocation} entity to this change set.
     *
     * @param aRunOrMRPRqmtOrStockAllocation Value of aRunOrMRPRqmtOrStockAllocation for delete operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet deleteARunOrMRPRqmtOrStockAllocation(@Nonnull final ARunOrMRPRqmtOrStockAllocation aRunOrMRPRqmtOrStockAllocation);

    /**
     * Prepare a create operation of the given {@link PlndIndepRqmtsConsumption} entity to this change set.
     *
     * @param plndIndepRqmtsConsumption Value of plndIndepRqmtsConsumption for create operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet createPlndIndepRqmtsConsumption(@Nonnull final PlndIndepRqmtsConsumption plndIndepRqmtsConsumption);

    /**
     * Prepare an update operation of the given {@link PlndIndepRqmtsConsumption} entity to this change set.
     *
     * @param plndIndepRqmtsConsumption Value of plndIndepRqmtsConsumption for update operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet updatePlndIndepRqmtsConsumption(@Nonnull final PlndIndepRqmtsConsumption plndIndepRqmtsConsumption);

    /**
     * Prepare an delete operation of the given {@link PlndIndepRqmtsConsumption} entity to this change set.
     *
     * @param plndIndepRqmtsConsumption Value of plndIndepRqmtsConsumption for delete operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet deletePlndIndepRqmtsConsumption(@Nonnull final PlndIndepRqmtsConsumption plndIndepRqmtsConsumption);

    /**
     * Prepare a create operation of the given {@link RequirementToStockConversion} entity to this change set.
     *
     * @param requirementToStockConversion Value of requirementToStockConversion for create operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet createRequirementToStockConversion(@Nonnull final RequirementToStockConversion requirementToStockConversion);

    /**
     * Prepare an update operation of the given {@link RequirementToStockConversion} entity to this change set.
     *
     * @param requirementToStockConversion Value of requirementToStockConversion for update operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet updateRequirementToStockConversion(@Nonnull final RequirementToStockConversion requirementToStockConversion);

    /**
     * Prepare an delete operation of the given {@link RequirementToStockConversion} entity to this change set.
     *
     * @param requirementToStockConversion Value of requirementToStockConversion for delete operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet deleteRequirementToStockConversion(@Nonnull final RequirementToStockConversion requirementToStockConversion);

    /**
     * Prepare a create operation of the given {@link SegmentationStrategy} entity to this change set.
     *
     * @param segmentationStrategy Value of segmentationStrategy for create operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet createSegmentationStrategy(@Nonnull final SegmentationStrategy segmentationStrategy);

    /**
     * Prepare an update operation of the given {@link SegmentationStrategy} entity to this change set.
     *
     * @param segmentationStrategy Value of segmentationStrategy for update operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet updateSegmentationStrategy(@Nonnull final SegmentationStrategy segmentationStrategy);

    /**
     * Prepare an delete operation of the given {@link SegmentationStrategy} entity to this change set.
     *
     * @param segmentationStrategy Value of segmentationStrategy for delete operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet deleteSegmentationStrategy(@Nonnull final SegmentationStrategy segmentationStrategy);

    /**
     * Prepare an update operation of the given {@link SegmtnStrategyDescription} entity to this change set.
     *
     * @param segmtnStrategyDescription Value of segmtnStrategyDescription for update operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet updateSegmtnStrategyDescription(@Nonnull final SegmtnStrategyDescription segmtnStrategyDescription);

    /**
     * Prepare a create operation of the given {@link SegmentationStructure} entity to this change set.
     *
     * @param segmentationStructure Value of segmentationStructure for create operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet createSegmentationStructure(@Nonnull final SegmentationStructure segmentationStructure);

    /**
     * Prepare an update operation of the given {@link SegmentationStructure} entity to this change set.
     *
     * @param segmentationStructure Value of segmentationStructure for update operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet updateSegmentationStructure(@Nonnull final SegmentationStructure segmentationStructure);

    /**
     * Prepare an delete operation of the given {@link SegmentationStructure} entity to this change set.
     *
     * @param segmentationStructure Value of segmentationStructure for delete operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet deleteSegmentationStructure(@Nonnull final SegmentationStructure segmentationStructure);

    /**
     * Prepare a create operation of the given {@link SegmentationStructureFields} entity to this change set.
     *
     * @param segmentationStructureFields Value of segmentationStructureFields for create operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet createSegmentationStructureFields(@Nonnull final SegmentationStructureFields segmentationStructureFields);

    /**
     * Prepare an update operation of the given {@link SegmentationStructureFields} entity to this change set.
     *
     * @param segmentationStructureFields Value of segmentationStructureFields for update operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet updateSegmentationStructureFields(@Nonnull final SegmentationStructureFields segmentationStructureFields);

    /**
     * Prepare an delete operation of the given {@link SegmentationStructureFields} entity to this change set.
     *
     * @param segmentationStructureFields Value of segmentationStructureFields for delete operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet deleteSegmentationStructureFields(@Nonnull final SegmentationStructureFields segmentationStructureFields);

    /**
     * Prepare an update operation of the given {@link SegmtnStructureDescription} entity to this change set.
     *
     * @param segmtnStructureDescription Value of segmtnStructureDescription for update operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet updateSegmtnStructureDescription(@Nonnull final SegmtnStructureDescription segmtnStructureDescription);

    /**
     * Prepare a create operation of the given {@link SegmentValueCombinations} entity to this change set.
     *
     * @param segmentValueCombinations Value of segmentValueCombinations for create operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet createSegmentValueCombinations(@Nonnull final SegmentValueCombinations segmentValueCombinations);

    /**
     * Prepare an delete operation of the given {@link SegmentValueCombinations} entity to this change set.
     *
     * @param segmentValueCombinations Value of segmentValueCombinations for delete operation.
     * @return This change set builder to allow method chaining.
     */
    @Nonnull
    SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet deleteSegmentValueCombinations(@Nonnull final SegmentValueCombinations segmentValueCombinations);
}
