/*
 * Holds the four key values that pick out one ServiceConfItemPriceElement and supplies them, with
 * the entity class, to the by-key read helper it extends. The constructor passes the service path
 * and entity collection to the base class. It then fills a key map under the names
 * ServiceConfirmation, ServiceConfirmationItem, PricingProcedureStep and PricingProcedureCounter.
 * The two overrides expose that map and the class for the base to use.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfItemPriceElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * [Fluent helper] For get method by key for entity ServiceConfItemPriceElement
 */
public class ServiceConfItemPriceElementByKeyFluentHelper
    extends
        FluentHelperByKey<ServiceConfItemPriceElementByKeyFluentHelper, ServiceConfItemPriceElement, ServiceConfItemPriceElementSelectable>
{

    /**
     * Filled once in the constructor and never replaced; a HashMap stores null key values as given
     * rather than rejecting them.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceConfItemPriceElementByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String serviceConfirmation,
        final String serviceConfirmationItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter)
    {
        super(servicePath, entityCollection);
        key.put("ServiceConfirmation", serviceConfirmation);
        key.put("ServiceConfirmationItem", serviceConfirmationItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfItemPriceElement> getEntityClass()
    {
        return ServiceConfItemPriceElement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so any change a caller makes to it shows up in later
        // calls.
        return key;
    }

}
