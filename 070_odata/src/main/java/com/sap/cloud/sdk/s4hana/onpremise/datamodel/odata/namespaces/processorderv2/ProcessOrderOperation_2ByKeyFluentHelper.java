/*
 * Holds the two-part key of one ProcessOrderOperation_2 entity and supplies it, with the entity
 * class, to FluentHelperByKey, which reads both through getKey and getEntityClass to address a
 * single entity for get or delete. Each constructor first forwards the service path, and
 * optionally the entity collection, to the superclass and then fills the key map.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderOperation_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * FluentHelper to get or delete ProcessOrderOperation_2 by key.
 */
public class ProcessOrderOperation_2ByKeyFluentHelper extends
    FluentHelperByKey<ProcessOrderOperation_2ByKeyFluentHelper, ProcessOrderOperation_2, ProcessOrderOperation_2Selectable>
{
    /**
     * Keyed by OData property name; a HashMap accepts null values, so a null argument is stored as
     * a null key part rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated form that passes only the service path, so no entity collection name is given to
     * the superclass.
     */
    @Deprecated
    public ProcessOrderOperation_2ByKeyFluentHelper( @Nonnull final String servicePath, String orderInternalBillOfOperations, String orderIntBillOfOperationsItem )
    {
        super(servicePath);
        key.put("OrderInternalBillOfOperations", orderInternalBillOfOperations);
        key.put("OrderIntBillOfOperationsItem", orderIntBillOfOperationsItem);
    }

    public ProcessOrderOperation_2ByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String orderInternalBillOfOperations, String orderIntBillOfOperationsItem )
    {
        super(servicePath, entityCollection);
        key.put("OrderInternalBillOfOperations", orderInternalBillOfOperations);
        key.put("OrderIntBillOfOperationsItem", orderIntBillOfOperationsItem);
    }

    @Override
    @Nonnull
    protected Class<ProcessOrderOperation_2> getEntityClass()
    {
        return ProcessOrderOperation_2.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so a caller that changes it changes the key of
        // this helper.
        return key;
    }
}
