/*
 * Builds a read of one SalesOrderWithoutChargeItem, identified by a two-part key. The constructor
 * puts the order number and the item number into a map under their property names. The inherited
 * FluentHelperByKey logic obtains that map through getKey and the entity class through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SalesOrderWithoutChargeItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SalesOrderWithoutChargeItemByKeyFluentHelper extends
    FluentHelperByKey<SalesOrderWithoutChargeItemByKeyFluentHelper, SalesOrderWithoutChargeItem, SalesOrderWithoutChargeItemSelectable>
{
    /**
     * Holds two entries, SalesOrderWithoutCharge and SalesOrderWithoutChargeItem, both set in the
     * constructor. getKey returns the map itself, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesOrderWithoutChargeItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrderWithoutCharge,
        final String salesOrderWithoutChargeItem )
    {
        super(servicePath, entityCollection);
        this.key.put("SalesOrderWithoutCharge", salesOrderWithoutCharge);
        // Both parts are needed to address one item. For example, order "1" with item "10"
        // produces the two entries SalesOrderWithoutCharge=1 and SalesOrderWithoutChargeItem=10.
        this.key.put("SalesOrderWithoutChargeItem", salesOrderWithoutChargeItem);
    }

    @Nonnull
    protected Class<SalesOrderWithoutChargeItem> getEntityClass()
    {
        return SalesOrderWithoutChargeItem.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
