/*
 * Configures FluentHelperRead to read the GLAccountText collection at the given service path;
 * getEntityClass tells the base class which type to map results into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.selectable.GLAccountTextSelectable;

import javax.annotation.Nonnull;

public class GLAccountTextFluentHelper
    extends FluentHelperRead<GLAccountTextFluentHelper, GLAccountText, GLAccountTextSelectable> {
  public GLAccountTextFluentHelper(@Nonnull final String servicePath) {
    super(servicePath);
  }

  @Nonnull
  @Override
  protected Class<GLAccountText> getEntityClass() {
    return GLAccountText.class;
  }

}
