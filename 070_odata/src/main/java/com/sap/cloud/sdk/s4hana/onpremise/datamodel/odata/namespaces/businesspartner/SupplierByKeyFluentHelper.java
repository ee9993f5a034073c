/*
 * Builds a read-by-key request for a single Supplier, whose key has one part. Each constructor
 * puts the supplier value under "Supplier", and getKey and getEntityClass expose that map and the
 * entity type to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.SupplierSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to configure and construct 'by key' requests for {@link Supplier} entity.
 */
public class SupplierByKeyFluentHelper extends FluentHelperByKey<SupplierByKeyFluentHelper,Supplier,SupplierSelectable>
{
    /**
     * Holds the single "Supplier" entry set in the constructor. A null supplier is stored as a
     * null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public SupplierByKeyFluentHelper(@Nonnull final String servicePath, String supplier )
    {
        super(servicePath);
        key.put("Supplier", supplier); 
    }

    public SupplierByKeyFluentHelper(
        @Nonnull final String servicePath,
        final @Nonnull String entityCollection,
        String supplier )
    {
        super(servicePath, entityCollection);
        key.put("Supplier", supplier); 
    }

    @Nonnull
    protected Class<Supplier> getEntityClass()
    {
        return Supplier.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
