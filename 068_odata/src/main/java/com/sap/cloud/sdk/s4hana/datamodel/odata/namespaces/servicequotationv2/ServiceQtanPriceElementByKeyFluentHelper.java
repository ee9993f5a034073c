package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanPriceElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the fluent retrieval of one specific {@link ServiceQtanPriceElement} entity through a key query in a fluent manner.
 */
public class ServiceQtanPriceElementByKeyFluentHelper extends FluentHelperByKey<ServiceQtanPriceElementByKeyFluentHelper, ServiceQtanPriceElement, ServiceQtanPriceElementSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The primary constructor.
     *
     * @param servicePath
     *            The path of the service to use.
     * @param entityCollection
     *            The name of the entity collection to use.
     * @param serviceQuotation
     *            Service Document Identifier
     * @param pricingProcedureStep
     *            Procedure Step Number
     * @param pricingProcedureCounter
     *            Subtotal Processing Step for Pricing
     */
    public ServiceQtanPriceElementByKeyFluentHelper( @Nonnull final java.lang.String servicePath, @Nonnull final java.lang.String entityCollection, final java.lang.String serviceQuotation, final java.lang.String pricingProcedureStep, final java.lang.String pricingProcedureCounter )
    {
        super(servicePath, entityCollection);
        // These property names must match those used in ServiceQtanPriceElement.getKey, so that
        // the lookup and the entity use the same key names.
        key.put("ServiceQuotation", serviceQuotation);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    protected Class<ServiceQtanPriceElement> getEntityClass()
    {
        return ServiceQtanPriceElement.class;
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // This returns the live map rather than a copy, so a caller that modifies it changes this
        // helper's key.
        return key;
    }
}
