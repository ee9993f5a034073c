/*
 * Reads one DfltStkSgmtPurReqn by a two-part key: each constructor puts SegmentationRecordNumber
 * and SegmentationStrategy into a map. The FluentHelperByKey base gets that map through getKey and
 * the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltStkSgmtPurReqnSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for fluent OData single reads, such as <code>select()</code>, <code>expand()</code>, and <code>filter()</code>.
 */
public class DfltStkSgmtPurReqnByKeyFluentHelper extends FluentHelperByKey<DfltStkSgmtPurReqnByKeyFluentHelper, DfltStkSgmtPurReqn, DfltStkSgmtPurReqnSelectable>{
  /**
   * A HashMap, so the order of the key entries is not fixed; both entries are written during
   * construction.
   */
  private final Map<String, Object> key = Maps.newHashMap();
  /**
   * Deprecated form without an entity collection name; it fills the key map exactly as the other
   * constructor does.
   */
  @Deprecated
  public DfltStkSgmtPurReqnByKeyFluentHelper(@Nonnull final String servicePath, final String segmentationRecordNumber,final String segmentationStrategy){
    super(servicePath);
    // Values are not checked here, so a null argument becomes a null map value. For example,
    // ("10", "A") gives {SegmentationRecordNumber=10, SegmentationStrategy=A}.
    key.put("SegmentationRecordNumber", segmentationRecordNumber);
    key.put("SegmentationStrategy", segmentationStrategy);
  }
  public DfltStkSgmtPurReqnByKeyFluentHelper(@Nonnull final String servicePath,@Nonnull final String entityCollection,final String segmentationRecordNumber,final String segmentationStrategy){
    super(servicePath,entityCollection);
    key.put("SegmentationRecordNumber", segmentationRecordNumber);
    key.put("SegmentationStrategy", segmentationStrategy);
  }
  @Nonnull
  protected Class<DfltStkSgmtPurReqn> getEntityClass() {
    return DfltStkSgmtPurReqn.class;
  }

  /**
   * Returns the live map rather than a copy, so a caller that edits it changes this helper's key.
   */
  @Nonnull
  protected Map<String, Object> getKey() {
    return key;
  }
}
