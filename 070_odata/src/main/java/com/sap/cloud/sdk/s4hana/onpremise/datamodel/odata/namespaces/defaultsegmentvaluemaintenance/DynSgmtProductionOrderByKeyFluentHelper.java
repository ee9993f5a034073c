/*
 * Describes a single-entity read of DynSgmtProductionOrder by its three-part key. A constructor
 * registers the service path with the base class, plus the entity collection in the non-deprecated
 * form, and then fills a key map. The inherited FluentHelperByKey logic takes the entity type from
 * getEntityClass and the key values from getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynSgmtProductionOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for getting an entity {@link DynSgmtProductionOrder} by key from OData service.
 */
public class DynSgmtProductionOrderByKeyFluentHelper
    extends
    FluentHelperByKey<DynSgmtProductionOrderByKeyFluentHelper, DynSgmtProductionOrder, DynSgmtProductionOrderSelectable>
{
  /**
   * Maps OData property names to the caller's values. A HashMap keeps no order and accepts nulls,
   * so a null argument is stored as a null entry rather than rejected.
   */
  private final Map<String, Object> key = Maps.newHashMap();

  /**
   * This constructor is deprecated and should not be used.
   * The {@link #DynSgmtProductionOrderByKeyFluentHelper(String, String, String, String, String)} constructor
   * should be used instead.
   *
   * 
   * @deprecated
   */
  @Deprecated
  public DynSgmtProductionOrderByKeyFluentHelper(
      @Nonnull final String servicePath,
      final String segmentationRecordNumber,
      final String segmentationStrategy,
      final String prodSegmtnStructureField)
  {
    super(servicePath);
    // Each property name is put exactly once, so the map always ends up with three entries, even
    // when some values are null.
    key.put("SegmentationRecordNumber", segmentationRecordNumber);
    key.put("SegmentationStrategy", segmentationStrategy);
    key.put("ProdSegmtnStructureField", prodSegmtnStructureField);
  }

  public DynSgmtProductionOrderByKeyFluentHelper(
      @Nonnull final String servicePath,      @Nonnull final String entityCollection,
      final String segmentationRecordNumber,
      final String segmentationStrategy,
      final String prodSegmtnStructureField)
  {
    // The key is filled the same way as in the deprecated form. For example, arguments "1", "S",
    // "F" give SegmentationRecordNumber=1, SegmentationStrategy=S, ProdSegmtnStructureField=F.
    super(servicePath, entityCollection);
    key.put("SegmentationRecordNumber", segmentationRecordNumber);
    key.put("SegmentationStrategy", segmentationStrategy);
    key.put("ProdSegmtnStructureField", prodSegmtnStructureField);
  }

  @Nonnull
  @Override
  protected Class<DynSgmtProductionOrder> getEntityClass()
  {
    return DynSgmtProductionOrder.class;
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey()
  {
    // Returns the field itself, not a copy, so the caller sees exactly the three entries set by
    // the constructor.
    return key;
  }
}
