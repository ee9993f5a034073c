/*
 * Builds a request that reads a single service order price element by its three-part key. The
 * constructor passes the service path and entity collection to FluentHelperByKey and stores the
 * three key parts under their OData property names. The base class gets them back through getKey
 * and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderPriceElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for synchronous single ServiceOrderPriceElement request.
 */
public class ServiceOrderPriceElementByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceOrderPriceElementByKeyFluentHelper, ServiceOrderPriceElement, ServiceOrderPriceElementSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceOrderPriceElementByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String serviceOrder, String pricingProcedureStep, String pricingProcedureCounter )
    {
        super(servicePath, entityCollection);
        this.key.put("ServiceOrder", serviceOrder);
        this.key.put("PricingProcedureStep", pricingProcedureStep);
        this.key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderPriceElement> getEntityClass()
    {
        return ServiceOrderPriceElement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This returns the map itself, not a copy, so a caller that modifies it changes the key
        // this helper uses; null key parts are kept as given.
        return key;
    }
}
