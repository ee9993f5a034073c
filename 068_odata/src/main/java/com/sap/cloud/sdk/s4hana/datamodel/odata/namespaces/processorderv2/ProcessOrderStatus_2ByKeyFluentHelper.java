package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderStatus_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProcessOrderStatus_2 entity, with the purpose to form a single resource path using the key.
 * 
 */
public class ProcessOrderStatus_2ByKeyFluentHelper
    extends
    FluentHelperByKey<ProcessOrderStatus_2ByKeyFluentHelper, ProcessOrderStatus_2, ProcessOrderStatus_2Selectable>
{

    /**
     * Key map returned by reference from getKey. It is filled only in the constructor.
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
     * @param statusCode
     *            The field's value for the query resource path.
     */
    public ProcessOrderStatus_2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String manufacturingOrder,
        final String statusCode)
    {
        super(servicePath, entityCollection);
        // Same two names and types as ProcessOrderStatus_2.getKey, so both address the same
        // entity. Null values are stored unchecked.
        key.put("ManufacturingOrder", manufacturingOrder);
        key.put("StatusCode", statusCode);
    }

    @Nonnull
    @Override
    protected Class<ProcessOrderStatus_2> getEntityClass()
    {
        return ProcessOrderStatus_2.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
