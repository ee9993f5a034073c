package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderOperation_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProcessOrderOperation_2 entity, with the purpose to form a single resource path using the key.
 * 
 */
public class ProcessOrderOperation_2ByKeyFluentHelper
    extends
    FluentHelperByKey<ProcessOrderOperation_2ByKeyFluentHelper, ProcessOrderOperation_2, ProcessOrderOperation_2Selectable>
{

    /**
     * Key of one operation, built from two OData property names. getKey returns this map itself,
     * so it must not be changed after construction.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All arguments constructor.
     * 
     * @param servicePath
     *            Destination part of the resource path
     * @param entityCollection
     *            Part of the resource path containing the service and the collection
     * @param orderInternalBillOfOperations
     *            The field's value for the query resource path.
     * @param orderIntBillOfOperationsItem
     *            The field's value for the query resource path.
     */
    public ProcessOrderOperation_2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String orderInternalBillOfOperations,
        final String orderIntBillOfOperationsItem)
    {
        super(servicePath, entityCollection);
        // Names must match the entity's OData key properties exactly. Null arguments are stored
        // unchecked, because a HashMap accepts null values.
        key.put("OrderInternalBillOfOperations", orderInternalBillOfOperations);
        key.put("OrderIntBillOfOperationsItem", orderIntBillOfOperationsItem);
    }

    @Nonnull
    @Override
    protected Class<ProcessOrderOperation_2> getEntityClass()
    {
        return ProcessOrderOperation_2.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
