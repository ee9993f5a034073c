/*
 * Describes a single-entity read of DynStkSgmtPurRequisition by its three-part key. Each
 * constructor hands the service path to FluentHelperByKey, and the newer one also passes the
 * entity collection. Each then stores the three key strings in a map. The base class gets the
 * target type from getEntityClass and the key values from getKey, and nothing here changes the map
 * after construction.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynStkSgmtPurRequisitionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for getting an entity {@link DynStkSgmtPurRequisition} by key from OData service.
 */
public class DynStkSgmtPurRequisitionByKeyFluentHelper
    extends
    FluentHelperByKey<DynStkSgmtPurRequisitionByKeyFluentHelper, DynStkSgmtPurRequisition, DynStkSgmtPurRequisitionSelectable>
{
  /**
   * The map is keyed by OData property name. Because it is a HashMap, entries have no defined
   * order, and a null argument becomes a null value rather than an error.
   */
  private final Map<String, Object> key = Maps.newHashMap();

  /**
   * This constructor is deprecated and should not be used.
   * The {@link #DynStkSgmtPurRequisitionByKeyFluentHelper(String, String, String, String, String)} constructor
   * should be used instead.
   *
   * 
   * @deprecated
   */
  @Deprecated
  public DynStkSgmtPurRequisitionByKeyFluentHelper(
      @Nonnull final String servicePath,
      final String segmentationRecordNumber,
      final String segmentationStrategy,
      final String prodSegmtnStructureField)
  {
    // The service path goes to the base class first; the key puts that follow touch only this
    // class's own map.
    super(servicePath);
    key.put("SegmentationRecordNumber", segmentationRecordNumber);
    key.put("SegmentationStrategy", segmentationStrategy);
    key.put("ProdSegmtnStructureField", prodSegmtnStructureField);
  }

  public DynStkSgmtPurRequisitionByKeyFluentHelper(
      @Nonnull final String servicePath,      @Nonnull final String entityCollection,
      final String segmentationRecordNumber,
      final String segmentationStrategy,
      final String prodSegmtnStructureField)
  {
    // For example, passing "7", "X", "Y" here yields SegmentationRecordNumber=7,
    // SegmentationStrategy=X, ProdSegmtnStructureField=Y, which is the same set the deprecated
    // constructor builds.
    super(servicePath, entityCollection);
    key.put("SegmentationRecordNumber", segmentationRecordNumber);
    key.put("SegmentationStrategy", segmentationStrategy);
    key.put("ProdSegmtnStructureField", prodSegmtnStructureField);
  }

  @Nonnull
  @Override
  protected Class<DynStkSgmtPurRequisition> getEntityClass()
  {
    // The class literal is fixed, so this helper only ever targets DynStkSgmtPurRequisition.
    return DynStkSgmtPurRequisition.class;
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey()
  {
    return key;
  }
}
