/*
 * Describes a single-entity read of DynStkSgmtPurchaseOrder by its three-part key. The
 * constructors pass the service path, and in the current form the entity collection, to
 * FluentHelperByKey. They then record SegmentationRecordNumber, SegmentationStrategy and
 * ProdSegmtnStructureField in a map. The base class uses getEntityClass for the result type and
 * getKey for the key values.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynStkSgmtPurchaseOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for getting an entity {@link DynStkSgmtPurchaseOrder} by key from OData service.
 */
public class DynStkSgmtPurchaseOrderByKeyFluentHelper
    extends
    FluentHelperByKey<DynStkSgmtPurchaseOrderByKeyFluentHelper, DynStkSgmtPurchaseOrder, DynStkSgmtPurchaseOrderSelectable>
{
  /**
   * Holds the property-name-to-value pairs. Being a HashMap, it has no defined order and allows
   * null values, so missing arguments are kept as null entries.
   */
  private final Map<String, Object> key = Maps.newHashMap();

  /**
   * This constructor is deprecated and should not be used.
   * The {@link #DynStkSgmtPurchaseOrderByKeyFluentHelper(String, String, String, String, String)} constructor
   * should be used instead.
   *
   * 
   * @deprecated
   */
  @Deprecated
  public DynStkSgmtPurchaseOrderByKeyFluentHelper(
      @Nonnull final String servicePath,
      final String segmentationRecordNumber,
      final String segmentationStrategy,
      final String prodSegmtnStructureField)
  {
    super(servicePath);
    key.put("SegmentationRecordNumber", segmentationRecordNumber);
    // Each name is put once, so the finished map always has exactly three entries.
    key.put("SegmentationStrategy", segmentationStrategy);
    key.put("ProdSegmtnStructureField", prodSegmtnStructureField);
  }

  public DynStkSgmtPurchaseOrderByKeyFluentHelper(
      @Nonnull final String servicePath,      @Nonnull final String entityCollection,
      final String segmentationRecordNumber,
      final String segmentationStrategy,
      final String prodSegmtnStructureField)
  {
    // For example, arguments "10", "A", "B" produce SegmentationRecordNumber=10,
    // SegmentationStrategy=A, ProdSegmtnStructureField=B.
    super(servicePath, entityCollection);
    key.put("SegmentationRecordNumber", segmentationRecordNumber);
    key.put("SegmentationStrategy", segmentationStrategy);
    key.put("ProdSegmtnStructureField", prodSegmtnStructureField);
  }

  @Nonnull
  @Override
  protected Class<DynStkSgmtPurchaseOrder> getEntityClass()
  {
    // The class literal is fixed, so this helper only ever targets DynStkSgmtPurchaseOrder.
    return DynStkSgmtPurchaseOrder.class;
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey()
  {
    // Returns the same map instance that the constructor filled, not a copy.
    return key;
  }
}
