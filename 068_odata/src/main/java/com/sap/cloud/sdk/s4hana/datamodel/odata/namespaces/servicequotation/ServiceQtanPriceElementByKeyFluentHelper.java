/*
 * Builds a request that reads one ServiceQtanPriceElement by its three-part key. The constructor
 * passes the service path and entity collection to FluentHelperByKey and stores the key values,
 * which the getKey override hands back; getEntityClass names the class that results map to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQtanPriceElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for request
 * <p>sap/opu/odata/sap/API_SERVICE_QUOTATION_SRV/A_ServiceQtanPriceElement(ServiceQuotation='<String value>',PricingProcedureStep='<String value>',PricingProcedureCounter='<String value>')</p>
 * using a given service path.<br>
 */
public class ServiceQtanPriceElementByKeyFluentHelper extends FluentHelperByKey<ServiceQtanPriceElementByKeyFluentHelper, ServiceQtanPriceElement, ServiceQtanPriceElementSelectable> {

    /**
     * Filled once in the constructor, and getKey returns this same map rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceQtanPriceElementByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String serviceQuotation, final String pricingProcedureStep, final String pricingProcedureCounter) {
        super(servicePath, entityCollection);
        // Values are stored as given, with no null check, under the same property names that
        // ServiceQtanPriceElement.getKey uses.
        this.key.put("ServiceQuotation", serviceQuotation);
        this.key.put("PricingProcedureStep", pricingProcedureStep);
        this.key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<ServiceQtanPriceElement> getEntityClass() {
        return ServiceQtanPriceElement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }


}
