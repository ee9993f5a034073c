/*
 * Builds a single-entity read of CustProjSlsOrdItem that is addressed by a two-part key: customer
 * project plus sales order item. The constructor passes the service path and collection to
 * FluentHelperByKey and fills the key map. getEntityClass and getKey then supply the target type
 * and the key properties to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for getByKey operation on CustProjSlsOrdItem using key properties.
 */
@SuppressWarnings( { "unused", "checkstyle:LineLength" } )
public class CustProjSlsOrdItemByKeyFluentHelper
    extends
    FluentHelperByKey<CustProjSlsOrdItemByKeyFluentHelper, CustProjSlsOrdItem, CustProjSlsOrdItemSelectable>
{
    // Holds both entries, CustomerProject and SalesOrderItem, after construction. The values may
    // be null because the parameters are not marked Nonnull, and getKey returns this same map.
    private final Map<String, Object> key = Maps.newHashMap();

    public CustProjSlsOrdItemByKeyFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull String entityCollection,
        String customerProject, String salesOrderItem )
    {
        super(servicePath, entityCollection);
        key.put("CustomerProject", customerProject);
        key.put("SalesOrderItem", salesOrderItem);
    }

    @Nonnull
    @Override
    protected Class<CustProjSlsOrdItem> getEntityClass()
    {
        return CustProjSlsOrdItem.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
