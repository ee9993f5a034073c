/*
 * Sets up a read of a single GLAccountText addressed by its three key properties, and leaves query
 * building and execution to FluentHelperByKey. The key map is filled once in the constructor and
 * returned unchanged by getKey, so a null argument becomes a null key value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.selectable.GLAccountTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class GLAccountTextByKeyFluentHelper extends
    FluentHelperByKey<GLAccountTextByKeyFluentHelper, GLAccountText, GLAccountTextSelectable> {
  private final Map<String, Object> key;

  public GLAccountTextByKeyFluentHelper(@Nonnull final String servicePath, final String chartOfAccounts,
      final String gLAccount, final String language) {
    super(servicePath);
    key = Maps.newHashMap();
    key.put("ChartOfAccounts", chartOfAccounts);
    key.put("GLAccount", gLAccount);
    key.put("Language", language);
  }

  @Nonnull
  @Override
  protected Class<GLAccountText> getEntityClass() {
    return GLAccountText.class;
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey() {
    return key;
  }
}
