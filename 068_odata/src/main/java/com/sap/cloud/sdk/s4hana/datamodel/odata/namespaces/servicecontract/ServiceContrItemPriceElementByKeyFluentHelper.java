/*
 * Builds a read-by-key request for ServiceContrItemPriceElement. The constructor passes the
 * service path and collection to the base helper and stores four key values under their OData
 * names: contract, item, pricing procedure step and counter. getKey returns that same map to the
 * base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContrItemPriceElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class is used to fluently create a request to read a specific entity by key, as identified by 
 * its property values.
 */
public class ServiceContrItemPriceElementByKeyFluentHelper
    extends FluentHelperByKey<ServiceContrItemPriceElementByKeyFluentHelper, ServiceContrItemPriceElement, ServiceContrItemPriceElementSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceContrItemPriceElementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceContract,
        final String serviceContractItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter) {
        super(servicePath, entityCollection);
        // All four values are stored as given, nulls included, since HashMap accepts null values.
        key.put("ServiceContract", serviceContract);
        key.put("ServiceContractItem", serviceContractItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<ServiceContrItemPriceElement> getEntityClass() {
        return ServiceContrItemPriceElement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so changes made through it affect this helper's key.
        return key;
    }
}
