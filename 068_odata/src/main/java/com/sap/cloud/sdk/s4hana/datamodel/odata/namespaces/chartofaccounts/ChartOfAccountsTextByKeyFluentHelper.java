/*
 * Builds a single-entity read request for ChartOfAccountsText, addressed by its two key values.
 * The key map is filled once in the constructor, and the base helper reads it through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.selectable.ChartOfAccountsTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to handle _"entity by key"_ queries on the {@link ChartOfAccountsText} entity.
 */
public class ChartOfAccountsTextByKeyFluentHelper extends FluentHelperByKey<ChartOfAccountsTextByKeyFluentHelper, ChartOfAccountsText, ChartOfAccountsTextSelectable> {
  private final Map<String, Object> key = Maps.newHashMap();

  public ChartOfAccountsTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String chartOfAccounts, final String language) {
    super(servicePath, entityCollection);
    // Null arguments are stored as null values, because the map is a HashMap.
    key.put("ChartOfAccounts", chartOfAccounts);
    key.put("Language", language);
  }

  @Nonnull
  @Override
  protected Class<ChartOfAccountsText> getEntityClass() {
    return ChartOfAccountsText.class;
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey() {
    // Returns the map held by this helper, not a copy.
    return key;
  }
}
