package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link Supplier Supplier} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SupplierByKeyFluentHelper
    extends
    FluentHelperByKey<SupplierByKeyFluentHelper, Supplier, SupplierSelectable>
{

    /**
     * Holds the single key property Supplier. The constructor fills it and getKey returns it
     * unchanged.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link Supplier} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code Supplier}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code Supplier}
     * @param supplier
     *            Supplier
     */
    public SupplierByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String supplier )
    {
        super(servicePath, entityCollection);
        // The string must equal the OData key name. A null supplier is stored as a null entry
        // rather than rejected.
        key.put("Supplier", supplier);
    }

    @Nonnull
    @Override
    protected Class<Supplier> getEntityClass()
    {
        return Supplier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The same map instance is returned on every call, so edits made by a caller alter the key
        // of the fetch.
        return key;
    }
}
