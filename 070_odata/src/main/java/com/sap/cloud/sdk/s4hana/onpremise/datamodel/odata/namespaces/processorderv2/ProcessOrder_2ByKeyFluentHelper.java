package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrder_2Selectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProcessOrder_2 ProcessOrder_2} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProcessOrder_2ByKeyFluentHelper
    extends
    FluentHelperByKey<ProcessOrder_2ByKeyFluentHelper, ProcessOrder_2, ProcessOrder_2Selectable>
{

    /**
     * Holds the single key entry, keyed by its OData name. A null processOrder is stored as a null
     * value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProcessOrder_2} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProcessOrder_2}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProcessOrder_2}
     * @param processOrder
     *            ProcessOrder
     */
    public ProcessOrder_2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String processOrder )
    {
        super(servicePath, entityCollection);
        // The key name must equal the entity's OData key property name exactly.
        key.put("ProcessOrder", processOrder);
    }

    @Nonnull
    @Override
    protected Class<ProcessOrder_2> getEntityClass()
    {
        return ProcessOrder_2.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The live map is returned, not a copy, so changes made through it alter the key used for
        // the fetch.
        return key;
    }
}
