/*
 * Builds a read of one CustProjSlsOrdItmPrcgElement addressed by four key values. The constructor
 * copies them into a key map, which the FluentHelperByKey base obtains through getKey, together
 * with the entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdItmPrcgElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading an existing entity from the table CustProjSlsOrdItmPrcgElement.
 *
**/
public class CustProjSlsOrdItmPrcgElementByKeyFluentHelper extends FluentHelperByKey<CustProjSlsOrdItmPrcgElementByKeyFluentHelper, CustProjSlsOrdItmPrcgElement, CustProjSlsOrdItmPrcgElementSelectable>{

    /**
     * Entries are keyed by OData property names. HashMap keeps no fixed order among the four
     * entries and accepts null values, so a null argument is stored rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CustProjSlsOrdItmPrcgElementByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String customerProject, 
            final String salesOrderItem, 
            final String pricingProcedureStep, 
            final String pricingProcedureCounter){
        // The four key parameters carry no @Nonnull, unlike the service path and collection name.
        super(servicePath, entityCollection);
        key.put("CustomerProject", customerProject);
        key.put("SalesOrderItem", salesOrderItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Override
    @Nonnull
    protected Class<CustProjSlsOrdItmPrcgElement> getEntityClass() {
        return CustProjSlsOrdItmPrcgElement.class;
    }

    /**
     * Returns the same mutable map on every call, not a copy.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
