/*
 * Reads one DfltStkSgmtPurchaseOrder by the pair SegmentationRecordNumber and
 * SegmentationStrategy. Each constructor stores both values in a map that the FluentHelperByKey
 * base gets through getKey, while getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltStkSgmtPurchaseOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for fluent OData single reads, such as <code>select()</code>, <code>expand()</code>, and <code>filter()</code>.
 */
public class DfltStkSgmtPurchaseOrderByKeyFluentHelper extends FluentHelperByKey<DfltStkSgmtPurchaseOrderByKeyFluentHelper, DfltStkSgmtPurchaseOrder, DfltStkSgmtPurchaseOrderSelectable>{
  /**
   * Map from property name to key value; as a HashMap, it keeps no fixed order for its two
   * entries.
   */
  private final Map<String, Object> key = Maps.newHashMap();
  /**
   * Deprecated form without an entity collection name; the key map is filled in the same way.
   */
  @Deprecated
  public DfltStkSgmtPurchaseOrderByKeyFluentHelper(@Nonnull final String servicePath, final String segmentationRecordNumber,final String segmentationStrategy){
    super(servicePath);
    // No values are checked here, so a null argument is stored as a null value. For example, ("7",
    // "S1") gives the entries SegmentationRecordNumber=7 and SegmentationStrategy=S1.
    key.put("SegmentationRecordNumber", segmentationRecordNumber);
    key.put("SegmentationStrategy", segmentationStrategy);
  }
  public DfltStkSgmtPurchaseOrderByKeyFluentHelper(@Nonnull final String servicePath,@Nonnull final String entityCollection,final String segmentationRecordNumber,final String segmentationStrategy){
    super(servicePath,entityCollection);
    key.put("SegmentationRecordNumber", segmentationRecordNumber);
    key.put("SegmentationStrategy", segmentationStrategy);
  }
  @Nonnull
  protected Class<DfltStkSgmtPurchaseOrder> getEntityClass() {
    return DfltStkSgmtPurchaseOrder.class;
  }

  /**
   * Returns the field itself, so anyone who changes the returned map changes the key this helper
   * holds.
   */
  @Nonnull
  protected Map<String, Object> getKey() {
    return key;
  }
}
