/*
 * Declares the client contract for an OData service that maintains segmentation structures,
 * segmentation strategies and the settings tied to them, with the service's default server path
 * kept in a constant. A caller takes a service object and may re-point it with withServicePath. It
 * then calls one of the per-entity methods, each of which returns a typed fluent helper for
 * reading all records, reading one by key, creating, updating or deleting. Nothing here holds
 * state beyond the path constant, so anything an implementation keeps, such as the current path,
 * belongs to that implementation. Through BatchService the same service is also typed to its own
 * batch class, so batched work stays bound to this service's entity types.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.ARunOrMRPRqmtOrStockAllocation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.ARunOrMRPRqmtOrStockAllocationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.ARunOrMRPRqmtOrStockAllocationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.ARunOrMRPRqmtOrStockAllocationDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.ARunOrMRPRqmtOrStockAllocationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.ARunOrMRPRqmtOrStockAllocationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.ATPPoolSegmentAndCheckLevel;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.ATPPoolSegmentAndCheckLevelByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.ATPPoolSegmentAndCheckLevelCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.ATPPoolSegmentAndCheckLevelDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.ATPPoolSegmentAndCheckLevelFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.ATPPoolSegmentAndCheckLevelUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.DepdntRqmtsOrStocktransfer;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.DepdntRqmtsOrStocktransferByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.DepdntRqmtsOrStocktransferCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.DepdntRqmtsOrStocktransferDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.DepdntRqmtsOrStocktransferFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.DepdntRqmtsOrStocktransferUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.PlndIndepRqmtsConsumption;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.PlndIndepRqmtsConsumptionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.PlndIndepRqmtsConsumptionCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.PlndIndepRqmtsConsumptionDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.PlndIndepRqmtsConsumptionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.PlndIndepRqmtsConsumptionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.RequirementToStockConversion;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.RequirementToStockConversionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.RequirementToStockConversionCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.RequirementToStockConversionDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.RequirementToStockConversionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.RequirementToStockConversionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentValueCombinations;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentValueCombinationsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentValueCombinationsCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentValueCombinationsDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentValueCombinationsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStrategy;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStrategyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStrategyCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStrategyDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStrategyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStrategyUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructure;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructureByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructureCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructureDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructureFields;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructureFieldsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructureFieldsCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructureFieldsDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructureFieldsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructureFieldsUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructureFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructureUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmtnStrategyDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmtnStrategyDescriptionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmtnStrategyDescriptionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmtnStrategyDescriptionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmtnStructureDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmtnStructureDescriptionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmtnStructureDescriptionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmtnStructureDescriptionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.batch.SegmentationStructureAndStrategyMaintenanceServiceBatch;

import javax.annotation.Nonnull;

/**
 * Eleven entity types are exposed here. Eight of them get all five operations: read all, read by
 * key, create, update and delete. The two description types get only read all, read by key and
 * update. SegmentValueCombinations gets read, create and delete but no update, so through this
 * interface such a record can only be removed and created again, never changed in place.
 */
public interface SegmentationStructureAndStrategyMaintenanceService
    extends
    BatchService<SegmentationStructureAndStrategyMaintenanceServiceBatch>
{
    /**
     * Because it is declared in an interface, this constant is public, static and final whatever
     * its modifiers say, so it cannot be reassigned. A different path has to go through
     * withServicePath. The value is only a path part that starts with a slash, with no scheme or
     * host in it.
     */
    public final static String DEFAULT_SERVICE_PATH =
        "/sap/opu/odata/sap/API_SEGMENTATIONSTRUCTURE";

    /**
     * Returns a service of this same interface type bound to the given path, so entity methods can
     * be chained straight after it. The interface does not say whether the receiver changes or a
     * new object comes back. Keep and use the returned value rather than the old reference, or the
     * old path may still apply.
     */
    @Nonnull
    public SegmentationStructureAndStrategyMaintenanceService withServicePath(
        @Nonnull final String servicePath);

    /**
     * This read-all call takes no arguments, so the request it starts covers the whole entity set.
     * Nothing on this interface narrows it; only the returned helper can be refined.
     */
    @Nonnull
    public ATPPoolSegmentAndCheckLevelFluentHelper getAllATPPoolSegmentAndCheckLevel();

    @Nonnull
    public ATPPoolSegmentAndCheckLevelByKeyFluentHelper getATPPoolSegmentAndCheckLevelByKey(
        String segment,
        String checkingControl);

    @Nonnull
    public ATPPoolSegmentAndCheckLevelCreateFluentHelper createATPPoolSegmentAndCheckLevel(
        @Nonnull final ATPPoolSegmentAndCheckLevel atpPoolSegmentAndCheckLevel);

    /**
     * Update gets no separate key argument. Whatever identifies the record to change can therefore
     * only come from inside the entity object passed here.
     */
    @Nonnull
    public ATPPoolSegmentAndCheckLevelUpdateFluentHelper updateATPPoolSegmentAndCheckLevel(
        @Nonnull final ATPPoolSegmentAndCheckLevel atpPoolSegmentAndCheckLevel);

    /**
     * Delete likewise receives only the entity. A caller holding just key strings must first build
     * or fetch an entity object to hand in.
     */
    @Nonnull
    public ATPPoolSegmentAndCheckLevelDeleteFluentHelper deleteATPPoolSegmentAndCheckLevel(
        @Nonnull final ATPPoolSegmentAndCheckLevel atpPoolSegmentAndCheckLevel);

    /**
     * The helper type returned is specific to this entity, so the records it yields stay typed as
     * DepdntRqmtsOrStocktransfer rather than as generic data.
     */
    @Nonnull
    public DepdntRqmtsOrStocktransferFluentHelper getAllDepdntRqmtsOrStocktransfer();

    /**
     * The key has three string parts in the order product, plant, productionVersion. For example,
     * product "P1", plant "1000" and version "0001" are passed in exactly that order. Putting
     * "1000" first would still compile but would name a different key.
     */
    @Nonnull
    public DepdntRqmtsOrStocktransferByKeyFluentHelper getDepdntRqmtsOrStocktransferByKey(
        String product,
        String plant,
        String productionVersion);

    @Nonnull
    public DepdntRqmtsOrStocktransferCreateFluentHelper createDepdntRqmtsOrStocktransfer(
        @Nonnull final DepdntRqmtsOrStocktransfer dependentRqmtsOrStocktransfer);

    @Nonnull
    public DepdntRqmtsOrStocktransferUpdateFluentHelper updateDepdntRqmtsOrStocktransfer(
        @Nonnull final DepdntRqmtsOrStocktransfer dependentRqmtsOrStocktransfer);

    /**
     * Like the other delete methods, this one needs the full entity object, not just the three key
     * strings used by the by-key read above.
     */
    @Nonnull
    public DepdntRqmtsOrStocktransferDeleteFluentHelper deleteDepdntRqmtsOrStocktransfer(
        @Nonnull final DepdntRqmtsOrStocktransfer dependentRqmtsOrStocktransfer);

    /**
     * Starts a read of every ARunOrMRPRqmtOrStockAllocation record, with no arguments to narrow it
     * here.
     */
    @Nonnull
    public ARunOrMRPRqmtOrStockAllocationFluentHelper getAllARunOrMRPRqmtOrStockAllocation();

    /**
     * The key parts, their names and their order match getDepdntRqmtsOrStocktransferByKey exactly.
     * One product, plant and productionVersion triple can therefore be passed unchanged to both
     * methods, each in the same order.
     */
    @Nonnull
    public ARunOrMRPRqmtOrStockAllocationByKeyFluentHelper getARunOrMRPRqmtOrStockAllocationByKey(
        String product,
        String plant,
        String productionVersion);

    /**
     * Takes the full entity. As with the other write methods, the type it returns is specific to
     * this entity and this operation.
     */
    @Nonnull
    public ARunOrMRPRqmtOrStockAllocationCreateFluentHelper createARunOrMRPRqmtOrStockAllocation(
        @Nonnull final ARunOrMRPRqmtOrStockAllocation aRunOrMRPRqmtOrStockAllocation);

    @Nonnull
    public ARunOrMRPRqmtOrStockAllocationUpdateFluentHelper updateARunOrMRPRqmtOrStockAllocation(
        @Nonnull final ARunOrMRPRqmtOrStockAllocation aRunOrMRPRqmtOrStockAllocation);

    @Nonnull
    public ARunOrMRPRqmtOrStockAllocationDeleteFluentHelper deleteARunOrMRPRqmtOrStockAllocation(
        @Nonnull final ARunOrMRPRqmtOrStockAllocation aRunOrMRPRqmtOrStockAllocation);

    /**
     * Reads the whole PlndIndepRqmtsConsumption set. Its key, used below, is shorter than that of
     * the two types above.
     */
    @Nonnull
    public PlndIndepRqmtsConsumptionFluentHelper getAllPlndIndepRqmtsConsumption();

    /**
     * The key here is only product and plant, with no production version. That sets this type
     * apart from DepdntRqmtsOrStocktransfer and ARunOrMRPRqmtOrStockAllocation, whose keys have
     * three parts.
     */
    @Nonnull
    public PlndIndepRqmtsConsumptionByKeyFluentHelper getPlndIndepRqmtsConsumptionByKey(
        String product,
        String plant);

    @Nonnull
    public PlndIndepRqmtsConsumptionCreateFluentHelper createPlndIndepRqmtsConsumption(
        @Nonnull final PlndIndepRqmtsConsumption plndIndepRqmtsConsumption);

    @Nonnull
    public PlndIndepRqmtsConsumptionUpdateFluentHelper updatePlndIndepRqmtsConsumption(
        @Nonnull final PlndIndepRqmtsConsumption plndIndepRqmtsConsumption);

    /**
     * Removal again takes the whole entity, so a record must exist as an object on the caller's
     * side first.
     */
    @Nonnull
    public PlndIndepRqmtsConsumptionDeleteFluentHelper deletePlndIndepRqmtsConsumption(
        @Nonnull final PlndIndepRqmtsConsumption plndIndepRqmtsConsumption);

    /**
     * Reads every RequirementToStockConversion record, with no narrowing arguments.
     */
    @Nonnull
    public RequirementToStockConversionFluentHelper getAllRequirementToStockConversion();

    /**
     * Same two-part key as PlndIndepRqmtsConsumption: product first, then plant, both as strings.
     */
    @Nonnull
    public RequirementToStockConversionByKeyFluentHelper getRequirementToStockConversionByKey(
        String product,
        String plant);

    @Nonnull
    public RequirementToStockConversionCreateFluentHelper createRequirementToStockConversion(
        @Nonnull final RequirementToStockConversion requirementToStockConversion);

    @Nonnull
    public RequirementToStockConversionUpdateFluentHelper updateRequirementToStockConversion(
        @Nonnull final RequirementToStockConversion requirementToStockConversion);

    @Nonnull
    public RequirementToStockConversionDeleteFluentHelper deleteRequirementToStockConversion(
        @Nonnull final RequirementToStockConversion requirementToStockConversion);

    /**
     * Reads every SegmentationStrategy record. Its description texts are reached through a
     * separate entity type further down.
     */
    @Nonnull
    public SegmentationStrategyFluentHelper getAllSegmentationStrategy();

    /**
     * A single string identifies a strategy. The same value appears as the second key part of
     * getSegmtnStrategyDescriptionByKey.
     */
    @Nonnull
    public SegmentationStrategyByKeyFluentHelper getSegmentationStrategyByKey(
        String segmntdRqmtStrategy);

    @Nonnull
    public SegmentationStrategyCreateFluentHelper createSegmentationStrategy(
        @Nonnull final SegmentationStrategy segmentationStrategy);

    @Nonnull
    public SegmentationStrategyUpdateFluentHelper updateSegmentationStrategy(
        @Nonnull final SegmentationStrategy segmentationStrategy);

    /**
     * Only the strategy entity itself is removed through this call. Its description records have
     * no delete method in this interface.
     */
    @Nonnull
    public SegmentationStrategyDeleteFluentHelper deleteSegmentationStrategy(
        @Nonnull final SegmentationStrategy segmentationStrategy);

    /**
     * SegmtnStrategyDescription can only be read and updated here. The interface has no create or
     * delete for it.
     */
    @Nonnull
    public SegmtnStrategyDescriptionFluentHelper getAllSegmtnStrategyDescription();

    /**
     * Language comes first, then the strategy code. For strategy code "S1",
     * getSegmentationStrategyByKey("S1") reads the strategy, and
     * getSegmtnStrategyDescriptionByKey(language, "S1") reads its text in one language.
     */
    @Nonnull
    public SegmtnStrategyDescriptionByKeyFluentHelper getSegmtnStrategyDescriptionByKey(
        String language,
        String segmntdRqmtStrategy);

    /**
     * Update is the only write operation offered for strategy descriptions, so existing texts can
     * be changed but none can be added or removed through this interface.
     */
    @Nonnull
    public SegmtnStrategyDescriptionUpdateFluentHelper updateSegmtnStrategyDescription(
        @Nonnull final SegmtnStrategyDescription segmtnStrategyDescription);

    /**
     * Reads every SegmentationStructure record. Fields, descriptions and value combinations for a
     * structure are separate entity types below.
     */
    @Nonnull
    public SegmentationStructureFluentHelper getAllSegmentationStructure();

    /**
     * A single string names a structure. The same value is the first key part of the fields and
     * value-combination types and the second key part of the structure description.
     */
    @Nonnull
    public SegmentationStructureByKeyFluentHelper getSegmentationStructureByKey(
        String segmentationStructure);

    @Nonnull
    public SegmentationStructureCreateFluentHelper createSegmentationStructure(
        @Nonnull final SegmentationStructure segmentationStructure);

    @Nonnull
    public SegmentationStructureUpdateFluentHelper updateSegmentationStructure(
        @Nonnull final SegmentationStructure segmentationStructure);

    /**
     * Deletes only the structure entity itself; this interface offers no call that acts on a
     * structure's fields or combinations along with it.
     */
    @Nonnull
    public SegmentationStructureDeleteFluentHelper deleteSegmentationStructure(
        @Nonnull final SegmentationStructure segmentationStructure);

    /**
     * Reads every SegmentationStructureFields record across all structures, since no structure
     * argument is taken here.
     */
    @Nonnull
    public SegmentationStructureFieldsFluentHelper getAllSegmentationStructureFields();

    /**
     * Three string parts in the order segmentationStructure, sequentialNumberSegment,
     * inventorySpecialStockType. The sequential part is passed as text like the others, so its
     * exact string form must match what identifies the record.
     */
    @Nonnull
    public SegmentationStructureFieldsByKeyFluentHelper getSegmentationStructureFieldsByKey(
        String segmentationStructure,
        String sequentialNumberSegment,
        String inventorySpecialStockType);

    @Nonnull
    public SegmentationStructureFieldsCreateFluentHelper createSegmentationStructureFields(
        @Nonnull final SegmentationStructureFields segmentationStructureFields);

    @Nonnull
    public SegmentationStructureFieldsUpdateFluentHelper updateSegmentationStructureFields(
        @Nonnull final SegmentationStructureFields segmentationStructureFields);

    /**
     * Takes the full fields entity, matching the three-part key read above.
     */
    @Nonnull
    public SegmentationStructureFieldsDeleteFluentHelper deleteSegmentationStructureFields(
        @Nonnull final SegmentationStructureFields segmentationStructureFields);

    /**
     * Structure descriptions, like strategy descriptions, can only be read and updated here.
     */
    @Nonnull
    public SegmtnStructureDescriptionFluentHelper getAllSegmtnStructureDescription();

    /**
     * Language comes first, then the structure name. This is the reverse of the fields and
     * combination types, which put the structure name first.
     */
    @Nonnull
    public SegmtnStructureDescriptionByKeyFluentHelper getSegmtnStructureDescriptionByKey(
        String language,
        String segmentationStructure);

    /**
     * The only write method for structure descriptions, so texts can be changed but not added or
     * removed here.
     */
    @Nonnull
    public SegmtnStructureDescriptionUpdateFluentHelper updateSegmtnStructureDescription(
        @Nonnull final SegmtnStructureDescription segmtnStructureDescription);

    /**
     * Reads every SegmentValueCombinations record across all structures.
     */
    @Nonnull
    public SegmentValueCombinationsFluentHelper getAllSegmentValueCombinations();

    /**
     * The key is the structure name followed by combinationNumber, both strings. The number is
     * passed as text and not as a numeric type.
     */
    @Nonnull
    public SegmentValueCombinationsByKeyFluentHelper getSegmentValueCombinationsByKey(
        String segmentationStructure,
        String combinationNumber);

    /**
     * Creates a combination from a full entity. Because no update method exists, creation fixes a
     * combination's values for as long as the record exists.
     */
    @Nonnull
    public SegmentValueCombinationsCreateFluentHelper createSegmentValueCombinations(
        @Nonnull final SegmentValueCombinations segmentValueCombinations);

    /**
     * With no update available, changing a combination means deleting it here and creating a
     * replacement through the method above.
     */
    @Nonnull
    public SegmentValueCombinationsDeleteFluentHelper deleteSegmentValueCombinations(
        @Nonnull final SegmentValueCombinations segmentValueCombinations);
}
