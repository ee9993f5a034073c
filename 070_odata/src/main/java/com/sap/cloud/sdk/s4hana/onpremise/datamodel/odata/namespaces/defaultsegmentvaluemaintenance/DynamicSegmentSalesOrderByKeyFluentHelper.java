/*
 * Describes a single-entity read of DynamicSegmentSalesOrder by its three-part key. A constructor
 * gives FluentHelperByKey the service path, and in the current form the entity collection, then
 * fills a map with the three key values. The base class asks getEntityClass for the target type
 * and getKey for those values. This class never changes the map after construction.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynamicSegmentSalesOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for getting an entity {@link DynamicSegmentSalesOrder} by key from OData service.
 */
public class DynamicSegmentSalesOrderByKeyFluentHelper
    extends
    FluentHelperByKey<DynamicSegmentSalesOrderByKeyFluentHelper, DynamicSegmentSalesOrder, DynamicSegmentSalesOrderSelectable>
{
  /**
   * Keys are OData property names and values are the constructor arguments. A HashMap has no
   * defined order and takes nulls, so a null argument is kept as a null entry.
   */
  private final Map<String, Object> key = Maps.newHashMap();

  /**
   * This constructor is deprecated and should not be used.
   * The {@link #DynamicSegmentSalesOrderByKeyFluentHelper(String, String, String, String, String)} constructor
   * should be used instead.
   *
   * 
   * @deprecated
   */
  @Deprecated
  public DynamicSegmentSalesOrderByKeyFluentHelper(
      @Nonnull final String servicePath,
      final String segmentationRecordNumber,
      final String segmentationStrategy,
      final String prodSegmtnStructureField)
  {
    super(servicePath);
    // The three puts are identical in both constructors, so the key is built the same way
    // whichever constructor is used.
    key.put("SegmentationRecordNumber", segmentationRecordNumber);
    key.put("SegmentationStrategy", segmentationStrategy);
    key.put("ProdSegmtnStructureField", prodSegmtnStructureField);
  }

  public DynamicSegmentSalesOrderByKeyFluentHelper(
      @Nonnull final String servicePath,      @Nonnull final String entityCollection,
      final String segmentationRecordNumber,
      final String segmentationStrategy,
      final String prodSegmtnStructureField)
  {
    // For example, passing "5", "P", "Q" here gives SegmentationRecordNumber=5,
    // SegmentationStrategy=P, ProdSegmtnStructureField=Q.
    super(servicePath, entityCollection);
    key.put("SegmentationRecordNumber", segmentationRecordNumber);
    key.put("SegmentationStrategy", segmentationStrategy);
    key.put("ProdSegmtnStructureField", prodSegmtnStructureField);
  }

  @Nonnull
  @Override
  protected Class<DynamicSegmentSalesOrder> getEntityClass()
  {
    // The class literal is fixed, so this helper only ever targets DynamicSegmentSalesOrder.
    return DynamicSegmentSalesOrder.class;
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey()
  {
    // Returns the field itself rather than a copy.
    return key;
  }
}
