/*
 * Reads one ServiceQtanItemPriceElement addressed by a four-part key: quotation, quotation item,
 * pricing procedure step and pricing procedure counter. The constructor fills the key map once,
 * and getKey returns it to FluentHelperByKey together with the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanItemPriceElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ServiceQtanItemPriceElementByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceQtanItemPriceElementByKeyFluentHelper, ServiceQtanItemPriceElement, ServiceQtanItemPriceElementSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceQtanItemPriceElementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceQuotation,
        final String serviceQuotationItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        super(servicePath, entityCollection);

        // All four parts are stored even when null, keyed by their OData property names. A HashMap
        // keeps no order, so the order of these puts does not matter.
        key.put("ServiceQuotation", serviceQuotation);
        key.put("ServiceQuotationItem", serviceQuotationItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<ServiceQtanItemPriceElement> getEntityClass()
    {
        return ServiceQtanItemPriceElement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance each time, so changes to it alter the key.
        return key;
    }
}
