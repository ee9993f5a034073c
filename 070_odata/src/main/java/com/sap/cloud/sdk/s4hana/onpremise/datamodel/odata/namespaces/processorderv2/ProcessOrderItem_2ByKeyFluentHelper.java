package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderItem_2Selectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProcessOrderItem_2 ProcessOrderItem_2} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProcessOrderItem_2ByKeyFluentHelper
    extends
    FluentHelperByKey<ProcessOrderItem_2ByKeyFluentHelper, ProcessOrderItem_2, ProcessOrderItem_2Selectable>
{

    /**
     * Maps each OData key property name to its value. A null argument is stored as a null value,
     * which a HashMap allows.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProcessOrderItem_2} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProcessOrderItem_2}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProcessOrderItem_2}
     * @param processOrder
     *            ProcessOrder
     * @param processOrderItem
     *            ProcessOrderItem
     */
    public ProcessOrderItem_2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String processOrder,
        final String processOrderItem )
    {
        super(servicePath, entityCollection);
        // These keys must match the entity's OData key property names exactly. Insertion order
        // does not matter in a HashMap.
        key.put("ProcessOrder", processOrder);
        key.put("ProcessOrderItem", processOrderItem);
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
        // Returns the live map rather than a copy, so a change made through it alters the key this
        // helper fetches by.
        return key;
    }
}
