/*
 * Read helper for one Supplier entity addressed by its key. The constructor stores the given
 * Supplier value under its OData name, and the generic base class gets the entity class and the
 * key map through the two overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SupplierByKeyFluentHelper extends FluentHelperByKey<SupplierByKeyFluentHelper, Supplier, SupplierSelectable>
{
    /**
     * Filled once in the constructor. getKey returns this same map each time, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SupplierByKeyFluentHelper( @Nonnull final java.lang.String servicePath, final java.lang.String supplier )
    {
        super(servicePath);
        this.key.put("Supplier", supplier);
    }

    @Override
    @Nonnull
    protected Class<Supplier> getEntityClass()
    {
        return Supplier.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
