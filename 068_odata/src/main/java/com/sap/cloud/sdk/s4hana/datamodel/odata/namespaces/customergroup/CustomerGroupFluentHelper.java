/*
 * Lets a caller read the CustomerGroup collection at the given service path, with getEntityClass
 * telling the base read helper what type to map results to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.selectable.CustomerGroupSelectable;

import javax.annotation.Nonnull;

public class CustomerGroupFluentHelper extends FluentHelperRead<CustomerGroupFluentHelper, CustomerGroup, CustomerGroupSelectable> {

  public CustomerGroupFluentHelper( @Nonnull final String servicePath )
  {
      super(servicePath);
  }

  @Nonnull
  protected Class<CustomerGroup> getEntityClass()
  {
      return CustomerGroup.class;
  }
}
