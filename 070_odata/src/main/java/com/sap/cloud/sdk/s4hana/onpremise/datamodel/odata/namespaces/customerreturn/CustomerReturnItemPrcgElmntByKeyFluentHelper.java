/*
 * Prepares a single-entity request for CustomerReturnItemPrcgElmnt, addressed by four key
 * properties. Either constructor writes CustomerReturn, CustomerReturnItem, PricingProcedureStep
 * and PricingProcedureCounter into one map, and the generic FluentHelperByKey base reads that map
 * through getKey and the target type through getEntityClass. This class writes to the map only in
 * its constructors.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * CustomerReturnItemPrcgElmntByKeyFluentHelper
 * to enable single entity operations
 **/
public class CustomerReturnItemPrcgElmntByKeyFluentHelper
    extends
        FluentHelperByKey<CustomerReturnItemPrcgElmntByKeyFluentHelper, CustomerReturnItemPrcgElmnt, CustomerReturnItemPrcgElmntSelectable>
{

    /**
     * A HashMap keeps no insertion order and accepts null values, so an id passed as null is
     * stored as a null entry rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CustomerReturnItemPrcgElmntByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String customerReturn,
        final String customerReturnItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        super(servicePath, entityCollection);
        // The map keys are the literal OData property names, and each value is stored exactly as
        // passed, with no trimming or checking.
        this.key.put("CustomerReturn", customerReturn);
        this.key.put("CustomerReturnItem", customerReturnItem);
        this.key.put("PricingProcedureStep", pricingProcedureStep);
        this.key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Deprecated
    public CustomerReturnItemPrcgElmntByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String customerReturn,
        final String customerReturnItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        // The legacy form hands the base only the service path and no entity collection, but it
        // fills the key map the same way.
        super(servicePath);
        this.key.put("CustomerReturn", customerReturn);
        this.key.put("CustomerReturnItem", customerReturnItem);
        this.key.put("PricingProcedureStep", pricingProcedureStep);
        this.key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    protected Class<CustomerReturnItemPrcgElmnt> getEntityClass() {
        return CustomerReturnItemPrcgElmnt.class;
    }

    @Nonnull
    protected Map<java.lang.String, Object> getKey() {
        // Returns the field itself rather than a copy, so any change a caller makes to it changes
        // this helper's key.
        return key;
    }
}
