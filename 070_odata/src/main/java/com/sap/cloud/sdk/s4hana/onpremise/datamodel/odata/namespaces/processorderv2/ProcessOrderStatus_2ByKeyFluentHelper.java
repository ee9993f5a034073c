/*
 * Holds the composite key of one ProcessOrderStatus_2 entity, made of manufacturing order and
 * status code, and hands it with the entity class to FluentHelperByKey for get or delete of that
 * single entity. The key names match those that ProcessOrderStatus_2.getKey produces, so both
 * sides address the same entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderStatus_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * FluentHelper to get or delete ProcessOrderStatus_2 by key.
 */
public class ProcessOrderStatus_2ByKeyFluentHelper extends
    FluentHelperByKey<ProcessOrderStatus_2ByKeyFluentHelper, ProcessOrderStatus_2, ProcessOrderStatus_2Selectable>
{
    /**
     * Keyed by OData property name; null argument values are stored as they are.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated form that passes only the service path to the superclass, without an entity
     * collection name.
     */
    @Deprecated
    public ProcessOrderStatus_2ByKeyFluentHelper( @Nonnull final String servicePath, String manufacturingOrder, String statusCode )
    {
        super(servicePath);
        key.put("ManufacturingOrder", manufacturingOrder);
        key.put("StatusCode", statusCode);
    }

    public ProcessOrderStatus_2ByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String manufacturingOrder, String statusCode )
    {
        super(servicePath, entityCollection);
        key.put("ManufacturingOrder", manufacturingOrder);
        key.put("StatusCode", statusCode);
    }

    @Override
    @Nonnull
    protected Class<ProcessOrderStatus_2> getEntityClass()
    {
        return ProcessOrderStatus_2.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy.
        return key;
    }
}
