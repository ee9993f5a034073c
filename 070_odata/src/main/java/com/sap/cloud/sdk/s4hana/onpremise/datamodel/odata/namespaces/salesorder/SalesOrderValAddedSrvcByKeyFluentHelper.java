/*
 * By-key read helper for SalesOrderValAddedSrvc entities. Each constructor fills a map with the
 * four key properties. The generic FluentHelperByKey base then takes that map from getKey and the
 * target type from getEntityClass. The only difference between the constructors is whether an
 * entity collection name reaches the base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderValAddedSrvcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SalesOrderValAddedSrvcByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrderValAddedSrvcByKeyFluentHelper, SalesOrderValAddedSrvc, SalesOrderValAddedSrvcSelectable>
{
    /**
     * The field initializer runs after super returns and before the puts, so the map exists when
     * it is filled. A HashMap keeps no insertion order and accepts null values, and the key
     * parameters are not marked Nonnull.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public SalesOrderValAddedSrvcByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String valueAddedServiceType,
        final String valueAddedSubServiceType,
        final String salesOrder,
        final String salesOrderItem )
    {
        super(servicePath);
        // All four puts use distinct names, so the map always ends with four entries. For example,
        // salesOrder "100" and salesOrderItem "10" give SalesOrder=100 and SalesOrderItem=10 next
        // to the two service type entries.
        key.put("ValueAddedServiceType", valueAddedServiceType);
        key.put("ValueAddedSubServiceType", valueAddedSubServiceType);
        key.put("SalesOrder", salesOrder);
        key.put("SalesOrderItem", salesOrderItem);
    }

    public SalesOrderValAddedSrvcByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String valueAddedServiceType,
        final String valueAddedSubServiceType,
        final String salesOrder,
        final String salesOrderItem )
    {
        super(servicePath, entityCollection);
        key.put("ValueAddedServiceType", valueAddedServiceType);
        key.put("ValueAddedSubServiceType", valueAddedSubServiceType);
        key.put("SalesOrder", salesOrder);
        key.put("SalesOrderItem", salesOrderItem);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderValAddedSrvc> getEntityClass()
    {
        return SalesOrderValAddedSrvc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so changing the result changes this helper's
        // key.
        return key;
    }
}
