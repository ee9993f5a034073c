/*
 * Prepares an OData request for a single service order item price element, addressed by its four
 * key values. The constructor fills the key map once, and the inherited FluentHelperByKey logic
 * reads it through getKey together with the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemPriceElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ServiceOrderItemPriceElementByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceOrderItemPriceElementByKeyFluentHelper, ServiceOrderItemPriceElement, ServiceOrderItemPriceElementSelectable>
{
  /**
   * Key names match those used in ServiceOrderItemPriceElement.getKey. getKey returns this same
   * mutable map, not a copy, and null arguments are stored as null values.
   */
  private final Map<String, Object> key = Maps.newHashMap();

  public ServiceOrderItemPriceElementByKeyFluentHelper(
      @Nonnull String servicePath,
      @Nonnull String entityCollection,
      String serviceOrder,
      String serviceOrderItem,
      String pricingProcedureStep,
      String pricingProcedureCounter ) {
    super(servicePath, entityCollection);
    key.put("ServiceOrder", serviceOrder);
    key.put("ServiceOrderItem", serviceOrderItem);
    key.put("PricingProcedureStep", pricingProcedureStep);
    key.put("PricingProcedureCounter", pricingProcedureCounter);
  }

  @Nonnull
  @Override
  protected Class<ServiceOrderItemPriceElement> getEntityClass() {
    return ServiceOrderItemPriceElement.class;
  }

  @Nonnull
  protected Map<String, Object> getKey() {
    return key;
  }

}
