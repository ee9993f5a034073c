/*
 * Gives the FluentHelperByKey base BusinessProcess as its entity class and a one-entry key map
 * built from the constructor argument; the key name is the same one BusinessProcess.getKey uses
 * for its @Key field.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BusinessProcessSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BusinessProcessByKeyFluentHelper extends FluentHelperByKey<BusinessProcessByKeyFluentHelper, BusinessProcess, BusinessProcessSelectable>
{

  /**
   * The constructor fills this map once, and getKey returns this same map object without copying
   * it.
   */
  private final Map<String, Object> key = Maps.newHashMap();

  public BusinessProcessByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String businessProcess )
  {
    super(servicePath, entityCollection);
    // A null businessProcess is stored as a null value, because HashMap accepts nulls.
    this.key.put("BusinessProcess", businessProcess);
  }

  @Nonnull
  @Override
  protected Class<BusinessProcess> getEntityClass( )
  {
    return BusinessProcess.class;
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey( )
  {
    return key;
  }
}
