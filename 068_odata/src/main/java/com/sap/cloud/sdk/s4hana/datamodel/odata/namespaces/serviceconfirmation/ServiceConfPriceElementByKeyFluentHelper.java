/*
 * Builds a read of one price element addressed by its three key properties. The constructor fills
 * a name-to-value map, getKey hands that map to FluentHelperByKey, and getEntityClass names the
 * entity type the base class works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfPriceElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single ServiceConfPriceElement entity by its key fields.
 */
public class ServiceConfPriceElementByKeyFluentHelper extends
    FluentHelperByKey<ServiceConfPriceElementByKeyFluentHelper, ServiceConfPriceElement, ServiceConfPriceElementSelectable>
{
    /**
     * Key names match the OData property names that ServiceConfPriceElement.getKey uses. HashMap
     * accepts null values, so a null argument is stored as-is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceConfPriceElementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceConfirmation,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        super(servicePath, entityCollection);
        this.key.put("ServiceConfirmation", serviceConfirmation);
        this.key.put("PricingProcedureStep", pricingProcedureStep);
        this.key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfPriceElement> getEntityClass()
    {
        return ServiceConfPriceElement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the stored map itself, not a copy, so changes made through it alter the key this
        // helper holds.
        return key;
    }
}
