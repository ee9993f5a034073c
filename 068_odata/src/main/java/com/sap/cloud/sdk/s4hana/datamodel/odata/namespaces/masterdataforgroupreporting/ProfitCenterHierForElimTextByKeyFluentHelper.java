/*
 * Prepares a read of a single ProfitCenterHierForElimText identified by its five key values. The
 * constructor stores these under the same OData property names that the entity's own getKey uses.
 * FluentHelperByKey supplies the request logic and gets the key and the entity class from the two
 * overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierForElimTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * <p>ByKey fluent helper class specific to the provided EntityType.</p>
 */
public class ProfitCenterHierForElimTextByKeyFluentHelper extends FluentHelperByKey<ProfitCenterHierForElimTextByKeyFluentHelper, ProfitCenterHierForElimText, ProfitCenterHierForElimTextSelectable>
{
  /**
   * Filled once in the constructor and only read after that; null arguments are kept as
   * null-valued entries.
   */
  private final Map<String, Object> key = Maps.newHashMap();

  public ProfitCenterHierForElimTextByKeyFluentHelper(
    @Nonnull final String servicePath,
    @Nonnull final String entityCollection,
    final java.lang.String controllingArea,
    final java.lang.String additionalMasterDataHierarchy,
    final java.lang.String hierarchyNode,
    final LocalDateTime validityEndDate,
    final java.lang.String language )
  {
    super(servicePath, entityCollection);
    key.put("ControllingArea", controllingArea);
    key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
    key.put("HierarchyNode", hierarchyNode);
    key.put("ValidityEndDate", validityEndDate);
    key.put("Language", language);
  }

  @Nonnull
  @Override
  protected Class<ProfitCenterHierForElimText> getEntityClass()
  {
    return ProfitCenterHierForElimText.class;
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey()
  {
    // Returns the field itself, not a copy, so a caller that changes the map changes this helper's
    // key.
    return key;
  }
}
