/*
 * Reads one DynRqmtSgmtPurRequisition by a three-part key. Each constructor puts
 * SegmentationRecordNumber, SegmentationStrategy and ProdSegmtnStructureField into a map, which
 * the FluentHelperByKey base obtains through getKey, while getEntityClass supplies the type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynRqmtSgmtPurRequisitionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for fluent OData single reads, such as <code>select()</code>, <code>expand()</code>, and <code>filter()</code>.
 */
public class DynRqmtSgmtPurRequisitionByKeyFluentHelper extends FluentHelperByKey<DynRqmtSgmtPurRequisitionByKeyFluentHelper, DynRqmtSgmtPurRequisition, DynRqmtSgmtPurRequisitionSelectable>{
  /**
   * A HashMap holding exactly the three entries written below; its iteration order is not fixed.
   */
  private final Map<String, Object> key = Maps.newHashMap();
  /**
   * Deprecated form without an entity collection name; it fills the same three key entries.
   */
  @Deprecated
  public DynRqmtSgmtPurRequisitionByKeyFluentHelper(@Nonnull final String servicePath, final String segmentationRecordNumber,final String segmentationStrategy,final String prodSegmtnStructureField){
    super(servicePath);
    // Arguments are stored without checks, so a null becomes a null value. For example, ("5", "B",
    // "F") gives SegmentationRecordNumber=5, SegmentationStrategy=B and
    // ProdSegmtnStructureField=F.
    key.put("SegmentationRecordNumber", segmentationRecordNumber);
    key.put("SegmentationStrategy", segmentationStrategy);
    key.put("ProdSegmtnStructureField", prodSegmtnStructureField);
  }
  public DynRqmtSgmtPurRequisitionByKeyFluentHelper(@Nonnull final String servicePath,@Nonnull final String entityCollection,final String segmentationRecordNumber,final String segmentationStrategy,final String prodSegmtnStructureField){
    super(servicePath,entityCollection);
    key.put("SegmentationRecordNumber", segmentationRecordNumber);
    key.put("SegmentationStrategy", segmentationStrategy);
    key.put("ProdSegmtnStructureField", prodSegmtnStructureField);
  }
  @Nonnull
  protected Class<DynRqmtSgmtPurRequisition> getEntityClass() {
    return DynRqmtSgmtPurRequisition.class;
  }

  /**
   * Returns the live map rather than a copy, so a change made through it alters the key of this
   * helper.
   */
  @Nonnull
  protected Map<String, Object> getKey() {
    return key;
  }
}
