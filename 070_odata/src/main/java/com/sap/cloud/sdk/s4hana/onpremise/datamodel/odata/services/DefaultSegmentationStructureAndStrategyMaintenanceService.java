/*
 * Builds request helpers for one OData service. Each public method does nothing but construct a
 * fluent helper for one of eleven entity sets, giving it this instance's service path and the
 * entity set name as a string literal. The service path is the only state. It is final, set once
 * by a constructor, and passed unchanged to every helper and to the batch object, so all helpers
 * from one instance use the same path. Changing the path means calling withServicePath, which
 * returns a new instance and leaves the current one as it was. Calls may come in any order and any
 * number of times, and each call returns a new helper.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.batch.DefaultSegmentationStructureAndStrategyMaintenanceServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of {@link SegmentationStructureAndStrategyMaintenanceService}.
 */
@Named(
    "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSegmentationStructureAndStrategyMaintenanceService"
)
public class DefaultSegmentationStructureAndStrategyMaintenanceService
  implements SegmentationStructureAndStrategyMaintenanceService
{
  /**
   * Path prefix handed to every helper and to the batch object. Because it is final, an instance
   * keeps the path it was built with for its whole life, and helpers created at different times
   * from the same instance always receive the same value.
   */
  @Nonnull
  private final String servicePath;

  @SuppressWarnings("deprecation")
  public DefaultSegmentationStructureAndStrategyMaintenanceService() {
    // Every instance built by this constructor shares this literal; any other path reaches the
    // class only through the private constructor below, via withServicePath.
    this.servicePath = "/sap/opu/odata/sap/API_SEGMENTATIONSTRUCTURE";
  }

  /**
   * Private, so a non-default path can be set only through withServicePath, which keeps the
   * creation of custom-path instances in one place.
   */
  @SuppressWarnings("deprecation")
  private DefaultSegmentationStructureAndStrategyMaintenanceService(
    @Nonnull final String servicePath) {
    // No check is made on the value. A null or empty path is stored as given and passed on
    // unchanged to every helper and batch this instance creates.
    this.servicePath = servicePath;
  }

  /**
   * Returns a new instance instead of modifying this one, because servicePath is final. For
   * example, svc.withServicePath("/other").getAllSegmentationStrategy() builds its helper with
   * "/other", while svc itself still hands out helpers with the default path.
   */
  @SuppressWarnings("deprecation")
  @Override
  @Nonnull
  public DefaultSegmentationStructureAndStrategyMaintenanceService withServicePath(
    @Nonnull final String servicePath) {
    // The declared return type is this class rather than the interface, so a caller chaining from
    // here keeps the concrete type, including the concrete batch() return type.
    return new DefaultSegmentationStructureAndStrategyMaintenanceService(servicePath);
  }

  /**
   * Creates a batch object tied to this instance and its path. A batch taken from an instance
   * keeps that instance's path, even if withServicePath is called afterwards, because that call
   * yields a separate object.
   */
  @Override
  @Nonnull
  public DefaultSegmentationStructureAndStrategyMaintenanceServiceBatch batch() {
    // Passing this as well as servicePath gives the batch object a reference back to the service
    // that created it, along with the same path this service gives its own helpers.
    return new DefaultSegmentationStructureAndStrategyMaintenanceServiceBatch(this, servicePath);
  }

  /**
   * Read-all helper for ATPPoolSegmentAndCheckLevel. It takes no key, so any narrowing of the
   * result has to be set up on the returned helper.
   */
  @Override
  @Nonnull
  public ATPPoolSegmentAndCheckLevelFluentHelper getAllATPPoolSegmentAndCheckLevel(
    ) {
    // Read-all and by-key helpers take the path first and the entity set name second, with any key
    // values after that.
    return
        new ATPPoolSegmentAndCheckLevelFluentHelper(
            servicePath,
            "ATPPoolSegmentAndCheckLevel");
  }

  /**
   * Addresses one entry by a two-part key. segmentationStrategy and productSegmentationValueCode
   * are forwarded by position, so swapping the two String arguments still compiles but targets a
   * different entry. Neither key is checked for null here.
   */
  @Override
  @Nonnull
  public ATPPoolSegmentAndCheckLevelByKeyFluentHelper
          getATPPoolSegmentAndCheckLevelByKey(
          String segmentationStrategy,
          String productSegmentationValueCode
          ) {
    return
        new ATPPoolSegmentAndCheckLevelByKeyFluentHelper(
            servicePath,
            "ATPPoolSegmentAndCheckLevel",
            segmentationStrategy,
            productSegmentationValueCode);
  }

  /**
   * Create, update and delete helpers receive the whole entity object rather than separate key
   * strings. Their argument order also differs: path, entity, then entity set name, whereas read
   * helpers put the name second.
   */
  @Override
  @Nonnull
  public ATPPoolSegmentAndCheckLevelCreateFluentHelper
          createATPPoolSegmentAndCheckLevel(
              @Nonnull final ATPPoolSegmentAndCheckLevel aTPPoolSegmentAndCheckLevel) {
    return
        new ATPPoolSegmentAndCheckLevelCreateFluentHelper(
            servicePath,
            aTPPoolSegmentAndCheckLevel,
            "ATPPoolSegmentAndCheckLevel");
  }

  @Override
  @Nonnull
  public ATPPoolSegmentAndCheckLevelUpdateFluentHelper
          updateATPPoolSegmentAndCheckLevel(
              @Nonnull final ATPPoolSegmentAndCheckLevel aTPPoolSegmentAndCheckLevel) {
    return
        new ATPPoolSegmentAndCheckLevelUpdateFluentHelper(
            servicePath,
            aTPPoolSegmentAndCheckLevel,
            "ATPPoolSegmentAndCheckLevel");
  }

  /**
   * Delete is built from a full entity object, not from key strings. A caller that holds only key
   * values therefore needs an ATPPoolSegmentAndCheckLevel instance before it can call this method.
   */
  @Override
  @Nonnull
  public ATPPoolSegmentAndCheckLevelDeleteFluentHelper
          deleteATPPoolSegmentAndCheckLevel(
              @Nonnull final ATPPoolSegmentAndCheckLevel aTPPoolSegmentAndCheckLevel) {
    return
        new ATPPoolSegmentAndCheckLevelDeleteFluentHelper(
            servicePath,
            aTPPoolSegmentAndCheckLevel,
            "ATPPoolSegmentAndCheckLevel");
  }

  /**
   * Read-all helper for DepdntRqmtsOrStocktransfer; each call returns a separate helper, so
   * settings made on one do not affect another.
   */
  @Override
  @Nonnull
  public DepdntRqmtsOrStocktransferFluentHelper getAllDepdntRqmtsOrStocktransfer(
    ) {
    return
        new DepdntRqmtsOrStocktransferFluentHelper(
            servicePath,
            "DepdntRqmtsOrStocktransfer");
  }

  /**
   * Three-part key forwarded in the order segmentationStrategy, stockSegment,
   * rqmtSegmentationStrategy. The first and third are both strategy strings, so mixing them up
   * compiles without complaint. Example: ("A", "B", "C") reaches the helper as path,
   * "DepdntRqmtsOrStocktransfer", "A", "B", "C".
   */
  @Override
  @Nonnull
  public DepdntRqmtsOrStocktransferByKeyFluentHelper
          getDepdntRqmtsOrStocktransferByKey(
          String segmentationStrategy,
          String stockSegment,
          String rqmtSegmentationStrategy
          ) {
    return
        new DepdntRqmtsOrStocktransferByKeyFluentHelper(
            servicePath,
            "DepdntRqmtsOrStocktransfer",
            segmentationStrategy,
            stockSegment,
            rqmtSegmentationStrategy);
  }

  /**
   * Create helper for DepdntRqmtsOrStocktransfer; the entity object is forwarded unchanged in the
   * second argument slot.
   */
  @Override
  @Nonnull
  public DepdntRqmtsOrStocktransferCreateFluentHelper
          createDepdntRqmtsOrStocktransfer(
              @Nonnull final DepdntRqmtsOrStocktransfer depdntRqmtsOrStocktransfer) {
    return
        new DepdntRqmtsOrStocktransferCreateFluentHelper(
            servicePath,
            depdntRqmtsOrStocktransfer,
            "DepdntRqmtsOrStocktransfer");
  }

  /**
   * Update helper for DepdntRqmtsOrStocktransfer, built with the same three arguments in the same
   * order as the create helper above.
   */
  @Override
  @Nonnull
  public DepdntRqmtsOrStocktransferUpdateFluentHelper
          updateDepdntRqmtsOrStocktransfer(
              @Nonnull final DepdntRqmtsOrStocktransfer depdntRqmtsOrStocktransfer) {
    return
        new DepdntRqmtsOrStocktransferUpdateFluentHelper(
            servicePath,
            depdntRqmtsOrStocktransfer,
            "DepdntRqmtsOrStocktransfer");
  }

  /**
   * Delete helper for DepdntRqmtsOrStocktransfer; like create and update, it receives the entity
   * object and not the three key strings that the by-key read uses.
   */
  @Override
  @Nonnull
  public DepdntRqmtsOrStocktransferDeleteFluentHelper
          deleteDepdntRqmtsOrStocktransfer(
              @Nonnull final DepdntRqmtsOrStocktransfer depdntRqmtsOrStocktransfer) {
    return
        new DepdntRqmtsOrStocktransferDeleteFluentHelper(
            servicePath,
            depdntRqmtsOrStocktransfer,
            "DepdntRqmtsOrStocktransfer");
  }

  /**
   * Read-all helper for ARunOrMRPRqmtOrStockAllocation, constructed with only the path and entity
   * set name.
   */
  @Override
  @Nonnull
  public ARunOrMRPRqmtOrStockAllocationFluentHelper
      getAllARunOrMRPRqmtOrStockAllocation() {
    return
        new ARunOrMRPRqmtOrStockAllocationFluentHelper(
            servicePath,
            "ARunOrMRPRqmtOrStockAllocation");
  }

  /**
   * Three-part key forwarded as segmentationStrategy, requirementSegment,
   * prodSegmtnConsecutiveNmbrIdfr. All three are Strings, so the compiler cannot catch a wrong
   * order, and none of them is checked for null or empty here.
   */
  @Override
  @Nonnull
  public ARunOrMRPRqmtOrStockAllocationByKeyFluentHelper
          getARunOrMRPRqmtOrStockAllocationByKey(
          String segmentationStrategy,
          String requirementSegment,
          String prodSegmtnConsecutiveNmbrIdfr
          ) {
    return
        new ARunOrMRPRqmtOrStockAllocationByKeyFluentHelper(
            servicePath,
            "ARunOrMRPRqmtOrStockAllocation",
            segmentationStrategy,
            requirementSegment,
            prodSegmtnConsecutiveNmbrIdfr);
  }

  /**
   * Create helper for ARunOrMRPRqmtOrStockAllocation; path, entity, entity set name, in that
   * order.
   */
  @Override
  @Nonnull
  public ARunOrMRPRqmtOrStockAllocationCreateFluentHelper
          createARunOrMRPRqmtOrStockAllocation(
              @Nonnull final ARunOrMRPRqmtOrStockAllocation aRunOrMRPRqmtOrStockAllocation) {
    return
        new ARunOrMRPRqmtOrStockAllocationCreateFluentHelper(
            servicePath,
            aRunOrMRPRqmtOrStockAllocation,
            "ARunOrMRPRqmtOrStockAllocation");
  }

  /**
   * Update helper for ARunOrMRPRqmtOrStockAllocation; the object is passed on as received, without
   * inspection of its fields.
   */
  @Override
  @Nonnull
  public ARunOrMRPRqmtOrStockAllocationUpdateFluentHelper
          updateARunOrMRPRqmtOrStockAllocation(
              @Nonnull final ARunOrMRPRqmtOrStockAllocation aRunOrMRPRqmtOrStockAllocation) {
    return
        new ARunOrMRPRqmtOrStockAllocationUpdateFluentHelper(
            servicePath,
            aRunOrMRPRqmtOrStockAllocation,
            "ARunOrMRPRqmtOrStockAllocation");
  }

  /**
   * Delete helper for ARunOrMRPRqmtOrStockAllocation, built from the full entity object.
   */
  @Override
  @Nonnull
  public ARunOrMRPRqmtOrStockAllocationDeleteFluentHelper
          deleteARunOrMRPRqmtOrStockAllocation(
              @Nonnull final ARunOrMRPRqmtOrStockAllocation aRunOrMRPRqmtOrStockAllocation) {
    return
        new ARunOrMRPRqmtOrStockAllocationDeleteFluentHelper(
            servicePath,
            aRunOrMRPRqmtOrStockAllocation,
            "ARunOrMRPRqmtOrStockAllocation");
  }

  /**
   * Read-all helper for PlndIndepRqmtsConsumption.
   */
  @Override
  @Nonnull
  public PlndIndepRqmtsConsumptionFluentHelper
      getAllPlndIndepRqmtsConsumption() {
    return
        new PlndIndepRqmtsConsumptionFluentHelper(
            servicePath,
            "PlndIndepRqmtsConsumption");
  }

  /**
   * Two-part key forwarded as segmentationStrategy then slsOrdRqmtSegment. Example: ("S", "R")
   * reaches the helper as path, "PlndIndepRqmtsConsumption", "S", "R".
   */
  @Override
  @Nonnull
  public PlndIndepRqmtsConsumptionByKeyFluentHelper
          getPlndIndepRqmtsConsumptionByKey(
          String segmentationStrategy,
          String slsOrdRqmtSegment
          ) {
    return
        new PlndIndepRqmtsConsumptionByKeyFluentHelper(
            servicePath,
            "PlndIndepRqmtsConsumption",
            segmentationStrategy,
            slsOrdRqmtSegment);
  }

  /**
   * Create helper for PlndIndepRqmtsConsumption; the entity goes in the second argument slot and
   * the entity set name in the third.
   */
  @Override
  @Nonnull
  public PlndIndepRqmtsConsumptionCreateFluentHelper
          createPlndIndepRqmtsConsumption(
              @Nonnull final PlndIndepRqmtsConsumption plndIndepRqmtsConsumption) {
    return
        new PlndIndepRqmtsConsumptionCreateFluentHelper(
            servicePath,
            plndIndepRqmtsConsumption,
            "PlndIndepRqmtsConsumption");
  }

  /**
   * Update helper for PlndIndepRqmtsConsumption, shaped like the create helper.
   */
  @Override
  @Nonnull
  public PlndIndepRqmtsConsumptionUpdateFluentHelper
          updatePlndIndepRqmtsConsumption(
              @Nonnull final PlndIndepRqmtsConsumption plndIndepRqmtsConsumption) {
    return
        new PlndIndepRqmtsConsumptionUpdateFluentHelper(
            servicePath,
            plndIndepRqmtsConsumption,
            "PlndIndepRqmtsConsumption");
  }

  /**
   * Delete helper for PlndIndepRqmtsConsumption; it needs the entity object rather than the two
   * key strings used by the by-key read.
   */
  @Override
  @Nonnull
  public PlndIndepRqmtsConsumptionDeleteFluentHelper
          deletePlndIndepRqmtsConsumption(
              @Nonnull final PlndIndepRqmtsConsumption plndIndepRqmtsConsumption) {
    return
        new PlndIndepRqmtsConsumptionDeleteFluentHelper(
            servicePath,
            plndIndepRqmtsConsumption,
            "PlndIndepRqmtsConsumption");
  }

  /**
   * Read-all helper for RequirementToStockConversion.
   */
  @Override
  @Nonnull
  public RequirementToStockConversionFluentHelper
      getAllRequirementToStockConversion() {
    return
        new RequirementToStockConversionFluentHelper(
            servicePath,
            "RequirementToStockConversion");
  }

  /**
   * Two-part key forwarded as segmentationStrategy then requirementSegment. The second name also
   * appears as a key in getARunOrMRPRqmtOrStockAllocationByKey, but each by-key method builds its
   * own helper type, so the two calls never share a helper.
   */
  @Override
  @Nonnull
  public RequirementToStockConversionByKeyFluentHelper
          getRequirementToStockConversionByKey(
          String segmentationStrategy,
          String requirementSegment
          ) {
    return
        new RequirementToStockConversionByKeyFluentHelper(
            servicePath,
            "RequirementToStockConversion",
            segmentationStrategy,
            requirementSegment);
  }

  /**
   * Create helper for RequirementToStockConversion; path, entity, entity set name.
   */
  @Override
  @Nonnull
  public RequirementToStockConversionCreateFluentHelper
          createRequirementToStockConversion(
              @Nonnull final RequirementToStockConversion requirementToStockConversion) {
    return
        new RequirementToStockConversionCreateFluentHelper(
            servicePath,
            requirementToStockConversion,
            "RequirementToStockConversion");
  }

  /**
   * Update helper for RequirementToStockConversion.
   */
  @Override
  @Nonnull
  public RequirementToStockConversionUpdateFluentHelper
          updateRequirementToStockConversion(
              @Nonnull final RequirementToStockConversion requirementToStockConversion) {
    return
        new RequirementToStockConversionUpdateFluentHelper(
            servicePath,
            requirementToStockConversion,
            "RequirementToStockConversion");
  }

  /**
   * Delete helper for RequirementToStockConversion, taking the entity object rather than key
   * strings.
   */
  @Override
  @Nonnull
  public RequirementToStockConversionDeleteFluentHelper
          deleteRequirementToStockConversion(
              @Nonnull final RequirementToStockConversion requirementToStockConversion) {
    return
        new RequirementToStockConversionDeleteFluentHelper(
            servicePath,
            requirementToStockConversion,
            "RequirementToStockConversion");
  }

  /**
   * Read-all helper for SegmentationStrategy, the set whose key name recurs as the first key of
   * several other sets in this class.
   */
  @Override
  @Nonnull
  public SegmentationStrategyFluentHelper getAllSegmentationStrategy(
    ) {
    return
        new SegmentationStrategyFluentHelper(
            servicePath,
            "SegmentationStrategy");
  }

  /**
   * The only key is one String. Here segmentationStrategy is a key value, whereas in the create,
   * update and delete methods below a parameter of the same name is a whole SegmentationStrategy
   * entity.
   */
  @Override
  @Nonnull
  public SegmentationStrategyByKeyFluentHelper
          getSegmentationStrategyByKey(
          String segmentationStrategy
          ) {
    return
        new SegmentationStrategyByKeyFluentHelper(
            servicePath,
            "SegmentationStrategy",
            segmentationStrategy);
  }

  /**
   * Create helper for SegmentationStrategy; the parameter is an entity object even though it
   * shares its name with the String key above.
   */
  @Override
  @Nonnull
  public SegmentationStrategyCreateFluentHelper
          createSegmentationStrategy(
              @Nonnull final SegmentationStrategy segmentationStrategy) {
    return
        new SegmentationStrategyCreateFluentHelper(
            servicePath,
            segmentationStrategy,
            "SegmentationStrategy");
  }

  /**
   * Update helper for SegmentationStrategy.
   */
  @Override
  @Nonnull
  public SegmentationStrategyUpdateFluentHelper
          updateSegmentationStrategy(
              @Nonnull final SegmentationStrategy segmentationStrategy) {
    return
        new SegmentationStrategyUpdateFluentHelper(
            servicePath,
            segmentationStrategy,
            "SegmentationStrategy");
  }

  /**
   * Delete helper for SegmentationStrategy, built from the entity object.
   */
  @Override
  @Nonnull
  public SegmentationStrategyDeleteFluentHelper
          deleteSegmentationStrategy(
              @Nonnull final SegmentationStrategy segmentationStrategy) {
    return
        new SegmentationStrategyDeleteFluentHelper(
            servicePath,
            segmentationStrategy,
            "SegmentationStrategy");
  }

  /**
   * Read-all helper for SegmtnStrategyDescription. This set has read-all, by-key and update
   * methods in this class, but no create or delete methods.
   */
  @Override
  @Nonnull
  public SegmtnStrategyDescriptionFluentHelper
      getAllSegmtnStrategyDescription() {
    return
        new SegmtnStrategyDescriptionFluentHelper(
            servicePath,
            "SegmtnStrategyDescription");
  }

  /**
   * Two-part key forwarded as segmentationStrategy then prodSegmtnLanguageKey; the language key
   * comes second, as in getSegmtnStructureDescriptionByKey.
   */
  @Override
  @Nonnull
  public SegmtnStrategyDescriptionByKeyFluentHelper
          getSegmtnStrategyDescriptionByKey(
          String segmentationStrategy,
          String prodSegmtnLanguageKey
          ) {
    return
        new SegmtnStrategyDescriptionByKeyFluentHelper(
            servicePath,
            "SegmtnStrategyDescription",
            segmentationStrategy,
            prodSegmtnLanguageKey);
  }

  /**
   * The only write method offered for SegmtnStrategyDescription; the entity is forwarded
   * unchanged.
   */
  @Override
  @Nonnull
  public SegmtnStrategyDescriptionUpdateFluentHelper
          updateSegmtnStrategyDescription(
              @Nonnull final SegmtnStrategyDescription segmtnStrategyDescription) {
    return
        new SegmtnStrategyDescriptionUpdateFluentHelper(
            servicePath,
            segmtnStrategyDescription,
            "SegmtnStrategyDescription");
  }

  /**
   * Read-all helper for SegmentationStructure.
   */
  @Override
  @Nonnull
  public SegmentationStructureFluentHelper
      getAllSegmentationStructure() {
    return
        new SegmentationStructureFluentHelper(
            servicePath,
            "SegmentationStructure");
  }

  /**
   * Single String key segmentationStructure, forwarded without checks; in the create, update and
   * delete methods below, a parameter of the same name is a SegmentationStructure entity instead.
   */
  @Override
  @Nonnull
  public SegmentationStructureByKeyFluentHelper
          getSegmentationStructureByKey(
          String segmentationStructure
          ) {
    return
        new SegmentationStructureByKeyFluentHelper(
            servicePath,
            "SegmentationStructure",
            segmentationStructure);
  }

  /**
   * Create helper for SegmentationStructure; path, entity, entity set name.
   */
  @Override
  @Nonnull
  public SegmentationStructureCreateFluentHelper
          createSegmentationStructure(
              @Nonnull final SegmentationStructure segmentationStructure) {
    return
        new SegmentationStructureCreateFluentHelper(
            servicePath,
            segmentationStructure,
            "SegmentationStructure");
  }

  /**
   * Update helper for SegmentationStructure.
   */
  @Override
  @Nonnull
  public SegmentationStructureUpdateFluentHelper
          updateSegmentationStructure(
              @Nonnull final SegmentationStructure segmentationStructure) {
    return
        new SegmentationStructureUpdateFluentHelper(
            servicePath,
            segmentationStructure,
            "SegmentationStructure");
  }

  /**
   * Delete helper for SegmentationStructure, taking the entity object.
   */
  @Override
  @Nonnull
  public SegmentationStructureDeleteFluentHelper
          deleteSegmentationStructure(
              @Nonnull final SegmentationStructure segmentationStructure) {
    return
        new SegmentationStructureDeleteFluentHelper(
            servicePath,
            segmentationStructure,
            "SegmentationStructure");
  }

  /**
   * Read-all helper for SegmentationStructureFields.
   */
  @Override
  @Nonnull
  public SegmentationStructureFieldsFluentHelper
      getAllSegmentationStructureFields() {
    return
        new SegmentationStructureFieldsFluentHelper(
            servicePath,
            "SegmentationStructureFields");
  }

  /**
   * Three-part key forwarded as segmentationStructure, prodSegmentationType, nrOfSegmtnFields. All
   * three are passed as Strings exactly as received, with no parsing or checks, so their format is
   * left to the caller.
   */
  @Override
  @Nonnull
  public SegmentationStructureFieldsByKeyFluentHelper
          getSegmentationStructureFieldsByKey(
          String segmentationStructure,
          String prodSegmentationType,
          String nrOfSegmtnFields
          ) {
    return
        new SegmentationStructureFieldsByKeyFluentHelper(
            servicePath,
            "SegmentationStructureFields",
            segmentationStructure,
            prodSegmentationType,
            nrOfSegmtnFields);
  }

  /**
   * Create helper for SegmentationStructureFields; the entity goes in the second slot.
   */
  @Override
  @Nonnull
  public SegmentationStructureFieldsCreateFluentHelper
          createSegmentationStructureFields(
              @Nonnull final SegmentationStructureFields segmentationStructureFields) {
    return
        new SegmentationStructureFieldsCreateFluentHelper(
            servicePath,
            segmentationStructureFields,
            "SegmentationStructureFields");
  }

  /**
   * Update helper for SegmentationStructureFields, shaped like create.
   */
  @Override
  @Nonnull
  public SegmentationStructureFieldsUpdateFluentHelper
          updateSegmentationStructureFields(
              @Nonnull final SegmentationStructureFields segmentationStructureFields) {
    return
        new SegmentationStructureFieldsUpdateFluentHelper(
            servicePath,
            segmentationStructureFields,
            "SegmentationStructureFields");
  }

  /**
   * Delete helper for SegmentationStructureFields, built from the full entity object rather than
   * the three key strings.
   */
  @Override
  @Nonnull
  public SegmentationStructureFieldsDeleteFluentHelper
          deleteSegmentationStructureFields(
              @Nonnull final SegmentationStructureFields segmentationStructureFields) {
    return
        new SegmentationStructureFieldsDeleteFluentHelper(
            servicePath,
            segmentationStructureFields,
            "SegmentationStructureFields");
  }

  /**
   * Read-all helper for SegmtnStructureDescription. Like SegmtnStrategyDescription, this set has
   * read-all, by-key and update methods here but no create or delete methods.
   */
  @Override
  @Nonnull
  public SegmtnStructureDescriptionFluentHelper
      getAllSegmtnStructureDescription() {
    return
        new SegmtnStructureDescriptionFluentHelper(
            servicePath,
            "SegmtnStructureDescription");
  }

  /**
   * Two-part key forwarded as segmentationStructure then prodSegmtnLanguageKey. Example: ("X",
   * "L") reaches the helper as path, "SegmtnStructureDescription", "X", "L".
   */
  @Override
  @Nonnull
  public SegmtnStructureDescriptionByKeyFluentHelper
          getSegmtnStructureDescriptionByKey(
          String segmentationStructure,
          String prodSegmtnLanguageKey
          ) {
    return
        new SegmtnStructureDescriptionByKeyFluentHelper(
            servicePath,
            "SegmtnStructureDescription",
            segmentationStructure,
            prodSegmtnLanguageKey);
  }

  /**
   * The only write method offered for SegmtnStructureDescription; the object is passed on as
   * received.
   */
  @Override
  @Nonnull
  public SegmtnStructureDescriptionUpdateFluentHelper
          updateSegmtnStructureDescription(
              @Nonnull final SegmtnStructureDescription segmtnStructureDescription) {
    return
        new SegmtnStructureDescriptionUpdateFluentHelper(
            servicePath,
            segmtnStructureDescription,
            "SegmtnStructureDescription");
  }

  /**
   * Read-all helper for SegmentValueCombinations.
   */
  @Override
  @Nonnull
  public SegmentValueCombinationsFluentHelper
      getAllSegmentValueCombinations() {
    return
        new SegmentValueCombinationsFluentHelper(
            servicePath,
            "SegmentValueCombinations");
  }

  /**
   * Two-part key forwarded as segmentationStrategy then productSegmentationValueCode, the same key
   * shape as getATPPoolSegmentAndCheckLevelByKey; the two methods still build different helper
   * types with different entity set names.
   */
  @Override
  @Nonnull
  public SegmentValueCombinationsByKeyFluentHelper
          getSegmentValueCombinationsByKey(
          String segmentationStrategy,
          String productSegmentationValueCode
          ) {
    return
        new SegmentValueCombinationsByKeyFluentHelper(
            servicePath,
            "SegmentValueCombinations",
            segmentationStrategy,
            productSegmentationValueCode);
  }

  /**
   * Create helper for SegmentValueCombinations. This set has create and delete methods here but no
   * update method.
   */
  @Override
  @Nonnull
  public SegmentValueCombinationsCreateFluentHelper
          createSegmentValueCombinations(
              @Nonnull final SegmentValueCombinations segmentValueCombinations) {
    return
        new SegmentValueCombinationsCreateFluentHelper(
            servicePath,
            segmentValueCombinations,
            "SegmentValueCombinations");
  }

  /**
   * Delete helper for SegmentValueCombinations; like the other write helpers, it takes the entity
   * object and places the entity set name last.
   */
  @Override
  @Nonnull
  public SegmentValueCombinationsDeleteFluentHelper
          deleteSegmentValueCombinations(
              @Nonnull final SegmentValueCombinations segmentValueCombinations) {
    return
        new SegmentValueCombinationsDeleteFluentHelper(
            servicePath,
            segmentValueCombinations,
            "SegmentValueCombinations");
  }

}
