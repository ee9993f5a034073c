/*
 * Builds a read of one SalesOrderWithoutCharge entity, identified by its key. The constructor
 * records the key value in a map under the property name SalesOrderWithoutCharge. The inherited
 * FluentHelperByKey logic then obtains that map through getKey and the entity class through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SalesOrderWithoutChargeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SalesOrderWithoutChargeByKeyFluentHelper extends
    FluentHelperByKey<SalesOrderWithoutChargeByKeyFluentHelper, SalesOrderWithoutCharge, SalesOrderWithoutChargeSelectable>
{
    /**
     * Maps key property names to values. It holds one entry, set once in the constructor. getKey
     * returns the map itself, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesOrderWithoutChargeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrderWithoutCharge )
    {
        super(servicePath, entityCollection);
        // Any value is stored as given, including null, because HashMap accepts null values.
        this.key.put("SalesOrderWithoutCharge", salesOrderWithoutCharge);
    }

    @Nonnull
    protected Class<SalesOrderWithoutCharge> getEntityClass()
    {
        return SalesOrderWithoutCharge.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
