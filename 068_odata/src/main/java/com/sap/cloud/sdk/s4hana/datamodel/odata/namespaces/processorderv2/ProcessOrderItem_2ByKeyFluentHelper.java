package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderItem_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProcessOrderItem_2 entity, with the purpose to form a single resource path using the key.
 * 
 */
public class ProcessOrderItem_2ByKeyFluentHelper
    extends
    FluentHelperByKey<ProcessOrderItem_2ByKeyFluentHelper, ProcessOrderItem_2, ProcessOrderItem_2Selectable>
{

    /**
     * Holds the two key properties under their OData names. It is filled once in the constructor
     * and then only read, and getKey returns this same map rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All arguments constructor.
     * 
     * @param servicePath
     *            Destination part of the resource path
     * @param entityCollection
     *            Part of the resource path containing the service and the collection
     * @param manufacturingOrder
     *            The field's value for the query resource path.
     * @param manufacturingOrderItem
     *            The field's value for the query resource path.
     */
    public ProcessOrderItem_2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String manufacturingOrder,
        final String manufacturingOrderItem)
    {
        super(servicePath, entityCollection);
        // Null values are stored as given because a HashMap accepts them; the constructor does not
        // check either key part.
        key.put("ManufacturingOrder", manufacturingOrder);
        key.put("ManufacturingOrderItem", manufacturingOrderItem);
    }

    @Nonnull
    @Override
    protected Class<ProcessOrderItem_2> getEntityClass()
    {
        return ProcessOrderItem_2.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
