/*
 * By-key read helper that fetches a single CustomerReturnItemPrcgElmnt identified by four key
 * properties. The constructor stores each argument in the key map under its service property name.
 * FluentHelperByKey then takes the entity type from getEntityClass and the identifying values from
 * getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CustomerReturnItemPrcgElmntByKeyFluentHelper extends
    FluentHelperByKey<CustomerReturnItemPrcgElmntByKeyFluentHelper, CustomerReturnItemPrcgElmnt, CustomerReturnItemPrcgElmntSelectable>
{
    /**
     * A HashMap, so entry order is not kept, and a null argument is stored as a null value rather
     * than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CustomerReturnItemPrcgElmntByKeyFluentHelper( @Nonnull final String servicePath,
                                                       @Nonnull final String entityCollection,
                                                       String customerReturn,
                                                       String customerReturnItem,
                                                       String pricingProcedureStep,
                                                       String pricingProcedureCounter )
    {
        super(servicePath, entityCollection);

        // The string names must match the service's key property names exactly; for example,
        // arguments "1", "10", "20", "1" give four entries.
        key.put("CustomerReturn", customerReturn);
        key.put("CustomerReturnItem", customerReturnItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    protected Class<CustomerReturnItemPrcgElmnt> getEntityClass()
    {
        return CustomerReturnItemPrcgElmnt.class;
    }

    /**
     * Returns the live map, not a copy, so a caller that changes it changes the key this helper
     * uses.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
